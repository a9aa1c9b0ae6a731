package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

/**
 * Visão da conta corrente do associado.
 */
public class ContaCorrenteView extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

}
