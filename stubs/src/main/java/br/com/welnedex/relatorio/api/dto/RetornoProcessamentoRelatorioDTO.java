/*
 * Stand-in da API da plataforma de relatórios (br.com.welnedex.relatorio.api), que não está
 * neste código: retorno do processamento. Não desenha relatório algum.
 */
package br.com.welnedex.relatorio.api.dto;

import java.io.Serializable;

/**
 * Retorno do processamento de um relatório: os dados processados.
 */
public class RetornoProcessamentoRelatorioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final RelatorioDadosDTO relatorioDados;

	public RetornoProcessamentoRelatorioDTO(RelatorioDadosDTO relatorioDados) {
		this.relatorioDados = relatorioDados;
	}

	public RelatorioDadosDTO getRelatorioDados() {
		return relatorioDados;
	}
}
