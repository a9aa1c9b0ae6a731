/*
 * Business exception for conta capital movimentacao; every constructor forwards to
 * NegocioException.
 */
package br.com.welnedex.cca.movimentacao.negocio.excecao;

import br.com.bancoob.negocio.excecao.NegocioException;

import javax.ejb.ApplicationException;

/**
 * From an EJB it reaches the caller unwrapped and marks the running transaction for rollback.
 */
@ApplicationException(rollback = true)
public class ContaCapitalMovimentacaoNegocioException extends NegocioException {
	private static final long serialVersionUID = 1L;

	public ContaCapitalMovimentacaoNegocioException(String chaveMensagem) {
		super(chaveMensagem);
	}

	public ContaCapitalMovimentacaoNegocioException(String chaveMensagem, Object[] parametros, Throwable excecao) {
		super(chaveMensagem, parametros, excecao);
	}

	public ContaCapitalMovimentacaoNegocioException(String chaveMensagem, Throwable excecao) {
		super(chaveMensagem, excecao);
	}

	/**
	 * Chosen only when no fixed-arity constructor fits, so (key, Throwable) still reaches the
	 * Throwable overload above.
	 */
	public ContaCapitalMovimentacaoNegocioException(String mensagem, Object... argumentos) {
	    super(mensagem, argumentos);
    }

	public ContaCapitalMovimentacaoNegocioException(Throwable cause) {
		super(cause);
	}

}
