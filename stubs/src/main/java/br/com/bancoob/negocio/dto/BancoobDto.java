/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: base dos DTOs.
 */
package br.com.bancoob.negocio.dto;

import java.io.Serializable;

/**
 * Base serializável dos DTOs.
 */
public class BancoobDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
