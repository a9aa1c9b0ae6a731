package br.com.welnedex.cca.relatorios.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Parâmetros do relatório de extrato.
 */
public class RelExtratoRelatorioDTO extends BancoobDto
{
    private static final long serialVersionUID = 1L;
}
