package br.com.welnedex.cca.movimentacao.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Dados de integralização de capital.
 */
public class IntegralizacaoCapitalDTO extends BancoobDto {

	private static final long serialVersionUID = 1L;

}
