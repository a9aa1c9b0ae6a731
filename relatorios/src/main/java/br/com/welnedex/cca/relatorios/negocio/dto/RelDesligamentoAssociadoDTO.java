package br.com.welnedex.cca.relatorios.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Parâmetros do relatório de desligamento de associado.
 */
public class RelDesligamentoAssociadoDTO extends BancoobDto
{
    private static final long serialVersionUID = 1L;
}
