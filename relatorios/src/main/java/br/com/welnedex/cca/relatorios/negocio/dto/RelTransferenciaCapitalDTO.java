package br.com.welnedex.cca.relatorios.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Parâmetros do recibo de transferência de capital.
 */
public class RelTransferenciaCapitalDTO extends BancoobDto
{
    private static final long serialVersionUID = 1L;
}
