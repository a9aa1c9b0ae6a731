/*
 * Entity with no fields of its own beyond BancoobEntidade; its serialVersionUID is fixed at 1.
 */
package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

/**
 * Parcelamento de conta capital.
 */
public class Parcelamento extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

}
