/*
 * Indeterminate-debit exception on BancoobException; every constructor forwards to the superclass,
 * and no rollback annotation is declared.
 */
package br.com.welnedex.cca.movimentacao.negocio.excecao;

import br.com.bancoob.excecao.BancoobException;

public class DebitoIndeterminadoException  extends BancoobException{
	private static final long serialVersionUID = 1L;

	public DebitoIndeterminadoException(String mensagem, Object... argumentos) {
		super(mensagem, argumentos);
	}

	public DebitoIndeterminadoException(String chaveMensagem) {
		super(chaveMensagem);
	}

	/**
	 * With a non-array second argument, (key, value, cause) falls to the varargs form and the
	 * cause becomes a message argument.
	 */
	public DebitoIndeterminadoException(String chaveMensagem, Object[] parametros, Throwable excecao) {
		super(chaveMensagem, parametros, excecao);
	}

	public DebitoIndeterminadoException(String chaveMensagem, Throwable excecao) {
		super(chaveMensagem, excecao);
	}

	public DebitoIndeterminadoException(Throwable cause) {
		super(cause);
	}

}
