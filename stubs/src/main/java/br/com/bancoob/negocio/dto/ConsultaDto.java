/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: DTO de consulta
 * dos serviços CRUD.
 */
package br.com.bancoob.negocio.dto;

import java.util.List;

/**
 * Consulta genérica: leva ao serviço o pedido e traz o resultado.
 */
public class ConsultaDto extends BancoobDto {

	private static final long serialVersionUID = 1L;

	/** Registros encontrados. */
	private List<?> resultado;

	public List<?> getResultado() {
		return resultado;
	}

	public void setResultado(List<?> resultado) {
		this.resultado = resultado;
	}
}
