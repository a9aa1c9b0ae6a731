package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

/**
 * Bloqueio de capital de uma conta capital.
 */
public class BloqueioCapital extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

}
