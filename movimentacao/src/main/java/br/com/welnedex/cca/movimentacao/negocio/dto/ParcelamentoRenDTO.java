package br.com.welnedex.cca.movimentacao.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Parcela de uma solicitação de subscrição ou devolução de capital.
 */
public class ParcelamentoRenDTO extends BancoobDto {

	private static final long serialVersionUID = 1L;

}
