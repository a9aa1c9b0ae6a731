package br.com.welnedex.cca.relatorios.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Parâmetros do relatório de aprovação do quadro de pendências.
 */
public class RelAprovacaoQuadroPendenciaDTO extends BancoobDto
{
    private static final long serialVersionUID = 1L;
}
