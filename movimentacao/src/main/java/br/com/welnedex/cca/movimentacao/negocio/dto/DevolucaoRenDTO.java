package br.com.welnedex.cca.movimentacao.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Dados da solicitação de devolução de capital.
 */
public class DevolucaoRenDTO extends BancoobDto {

	private static final long serialVersionUID = 1L;

}
