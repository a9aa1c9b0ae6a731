/*
 * Stand-in da API da plataforma de relatórios (br.com.welnedex.relatorio.api), que não está
 * neste código: dados de um relatório a processar.
 */
package br.com.welnedex.relatorio.api.dto;

import java.io.Serializable;

/**
 * Dados que o relatório entrega à plataforma para processamento.
 */
public class RelatorioDadosDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Object dados;

	public Object getDados() {
		return dados;
	}

	public void setDados(Object dados) {
		this.dados = dados;
	}
}
