package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

/**
 * Origem de um bloqueio de capital.
 */
public class OrigemBloqueioCapital extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

}
