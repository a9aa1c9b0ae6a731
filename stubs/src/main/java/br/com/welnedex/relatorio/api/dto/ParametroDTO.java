/*
 * Stand-in da API da plataforma de relatórios (br.com.welnedex.relatorio.api), que não está
 * neste código: parâmetros de um relatório.
 */
package br.com.welnedex.relatorio.api.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Parâmetros que a plataforma entrega ao serviço de relatório, pelo nome.
 */
public class ParametroDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final HashMap<String, Object> dados = new HashMap<>();

	public Map<String, Object> getDados() {
		return dados;
	}
}
