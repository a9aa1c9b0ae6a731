package br.com.welnedex.cca.movimentacao.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Dados de débito indeterminado em conta capital.
 */
public class DebitoIndeterminadoRenDTO extends BancoobDto {

	private static final long serialVersionUID = 1L;

}
