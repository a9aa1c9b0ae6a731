/*
 * Business exception for an indeterminate debit; every constructor forwards to NegocioException.
 */
package br.com.welnedex.cca.movimentacao.negocio.excecao;

import br.com.bancoob.negocio.excecao.NegocioException;

import javax.ejb.ApplicationException;

/**
 * Thrown from an EJB, it goes to the caller unwrapped and the container rolls back the current
 * transaction.
 */
@ApplicationException(rollback = true)
public class DebitoIndeterminadoNegocioException extends NegocioException {
	/**
	 * Fixed so serialized instances stay readable while the class changes compatibly.
	 */
	private static final long serialVersionUID = 1L;

	public DebitoIndeterminadoNegocioException(String chaveMensagem) {
		super(chaveMensagem);
	}

	public DebitoIndeterminadoNegocioException(String chaveMensagem, Object[] parametros, Throwable excecao) {
		super(chaveMensagem, parametros, excecao);
	}

	public DebitoIndeterminadoNegocioException(String chaveMensagem, Throwable excecao) {
		super(chaveMensagem, excecao);
	}

	public DebitoIndeterminadoNegocioException(String mensagem, Object... argumentos) {
	    super(mensagem, argumentos);
    }

	public DebitoIndeterminadoNegocioException(Throwable cause) {
		super(cause);
	}

}
