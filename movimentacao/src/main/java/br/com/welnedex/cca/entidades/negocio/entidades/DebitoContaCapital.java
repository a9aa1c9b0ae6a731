package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

/**
 * Débito programado em conta capital.
 */
public class DebitoContaCapital extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

}
