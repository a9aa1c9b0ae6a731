/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: base das
 * entidades.
 */
package br.com.bancoob.negocio.entidades;

import java.io.Serializable;

/**
 * Base serializável das entidades.
 */
public class BancoobEntidade implements Serializable {

	private static final long serialVersionUID = 1L;
}
