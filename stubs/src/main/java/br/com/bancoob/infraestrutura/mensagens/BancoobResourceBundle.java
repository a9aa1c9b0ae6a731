/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: arquivo de
 * mensagens de um módulo.
 */
package br.com.bancoob.infraestrutura.mensagens;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Mensagens de um módulo, lidas do seu arquivo de propriedades.
 */
public class BancoobResourceBundle {

	/** Mensagens do módulo. */
	private final ResourceBundle mensagens;

	/**
	 * @param nomeArquivo nome base do arquivo de mensagens no classpath
	 */
	protected BancoobResourceBundle(String nomeArquivo) {
		this.mensagens = ResourceBundle.getBundle(nomeArquivo);
	}

	/**
	 * Mensagem da chave, com os parâmetros; a própria chave quando o arquivo não a tem.
	 * 
	 * @param chave
	 * @param parametros
	 * @return a mensagem
	 */
	public String getMensagem(String chave, Object... parametros) {
		if (chave == null || !mensagens.containsKey(chave)) {
			return chave;
		}
		return MessageFormat.format(mensagens.getString(chave), parametros);
	}
}
