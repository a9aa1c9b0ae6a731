package br.com.welnedex.cca.movimentacao.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Dados de bloqueio e desbloqueio de conta capital.
 */
public class BloqueioContaCapitalDTO extends BancoobDto {

	private static final long serialVersionUID = 1L;

}
