package br.com.welnedex.cca.movimentacao.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Dados da solicitação de transferência de capital.
 */
public class TransferenciaRenDTO extends BancoobDto {

	private static final long serialVersionUID = 1L;

}
