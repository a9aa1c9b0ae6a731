/*
 * Business exception for conta capital impediments; every constructor just forwards its arguments
 * to NegocioException.
 */
package br.com.welnedex.cca.movimentacao.negocio.excecao;

import br.com.bancoob.negocio.excecao.NegocioException;

import javax.ejb.ApplicationException;

/**
 * When thrown from an EJB, the container passes it to the caller unwrapped and rolls back the
 * current transaction.
 */
@ApplicationException(rollback = true)
public class ContaCapitalImpedimentosNegocioException extends NegocioException {
	private static final long serialVersionUID = 1L;

	public ContaCapitalImpedimentosNegocioException(String chaveMensagem) {
		super(chaveMensagem);
    }

	public ContaCapitalImpedimentosNegocioException(String chaveMensagem,
			Object[] parametros, Throwable excecao) {
		super(chaveMensagem, parametros, excecao);
    }

	public ContaCapitalImpedimentosNegocioException(String chaveMensagem,
			Throwable excecao) {
		super(chaveMensagem, excecao);
    }

	/**
	 * A lone message key binds to the one-argument constructor, not to this varargs form.
	 */
	public ContaCapitalImpedimentosNegocioException(String mensagem, Object... argumentos) {
	    super(mensagem, argumentos);
    }

	public ContaCapitalImpedimentosNegocioException(Throwable cause) {
		super(cause);
    }

}
