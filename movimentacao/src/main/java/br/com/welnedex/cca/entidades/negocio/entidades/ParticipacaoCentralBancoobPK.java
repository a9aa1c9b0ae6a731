/*
 * Key class with no fields that implements Serializable directly, with serialVersionUID fixed at
 * 1.
 */
package br.com.welnedex.cca.entidades.negocio.entidades;

import java.io.Serializable;

/**
 * Chave de {@link ParticipacaoCentralBancoob}.
 */
public class ParticipacaoCentralBancoobPK implements Serializable {

	private static final long serialVersionUID = 1L;

}
