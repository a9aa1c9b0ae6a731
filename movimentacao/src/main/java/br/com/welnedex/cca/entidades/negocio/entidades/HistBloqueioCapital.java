package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

/**
 * Histórico de um bloqueio de capital.
 */
public class HistBloqueioCapital extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

}
