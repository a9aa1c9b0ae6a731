/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: exceção base
 * verificada, com a chave da mensagem e seus parâmetros.
 */
package br.com.bancoob.excecao;

/**
 * Exceção base do framework. Guarda a chave da mensagem e os parâmetros; a mensagem traduzida é
 * atribuída pelo interceptor de internacionalização.
 */
public class BancoobException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Chave da mensagem no arquivo de mensagens do módulo. */
	private final String chaveMensagem;

	/** Parâmetros da mensagem. */
	private final Object[] parametros;

	/** Mensagem resolvida pelo arquivo de mensagens, ou null enquanto não resolvida. */
	private String mensagemTraduzida;

	public BancoobException(String chaveMensagem, Object... parametros) {
		this(chaveMensagem, parametros, null);
	}

	public BancoobException(String chaveMensagem) {
		this(chaveMensagem, (Object[]) null, null);
	}

	public BancoobException(String chaveMensagem, Object[] parametros, Throwable excecao) {
		super(chaveMensagem, excecao);
		this.chaveMensagem = chaveMensagem;
		this.parametros = parametros;
	}

	public BancoobException(String chaveMensagem, Throwable excecao) {
		this(chaveMensagem, (Object[]) null, excecao);
	}

	public BancoobException(Throwable excecao) {
		super(excecao);
		this.chaveMensagem = null;
		this.parametros = null;
	}

	public String getChaveMensagem() {
		return chaveMensagem;
	}

	public Object[] getParametros() {
		return parametros;
	}

	/**
	 * Atribui a mensagem resolvida a partir da chave.
	 * 
	 * @param mensagemTraduzida
	 */
	public void setMensagemTraduzida(String mensagemTraduzida) {
		this.mensagemTraduzida = mensagemTraduzida;
	}

	/**
	 * A mensagem traduzida, quando houver; senão, a chave.
	 */
	@Override
	public String getMessage() {
		return mensagemTraduzida != null ? mensagemTraduzida : super.getMessage();
	}
}
