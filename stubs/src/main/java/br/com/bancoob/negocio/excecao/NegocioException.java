/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: exceção de regra
 * de negócio.
 */
package br.com.bancoob.negocio.excecao;

import br.com.bancoob.excecao.BancoobException;

/**
 * Exceção de negócio do framework.
 */
public class NegocioException extends BancoobException {

	private static final long serialVersionUID = 1L;

	public NegocioException(String chaveMensagem, Object... parametros) {
		super(chaveMensagem, parametros);
	}

	public NegocioException(String chaveMensagem) {
		super(chaveMensagem);
	}

	public NegocioException(String chaveMensagem, Object[] parametros, Throwable excecao) {
		super(chaveMensagem, parametros, excecao);
	}

	public NegocioException(String chaveMensagem, Throwable excecao) {
		super(chaveMensagem, excecao);
	}

	public NegocioException(Throwable excecao) {
		super(excecao);
	}
}
