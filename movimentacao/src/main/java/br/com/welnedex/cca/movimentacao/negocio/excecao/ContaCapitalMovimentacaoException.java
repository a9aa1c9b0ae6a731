/*
 * Movimentacao exception on BancoobException; every constructor forwards to the superclass, and it
 * has no rollback annotation of its own.
 */
package br.com.welnedex.cca.movimentacao.negocio.excecao;

import br.com.bancoob.excecao.BancoobException;

public class ContaCapitalMovimentacaoException  extends BancoobException{
	private static final long serialVersionUID = 1L;

	/**
	 * A (key, Throwable) call binds to the two-argument constructor below rather than passing the
	 * Throwable as an argument here.
	 */
	public ContaCapitalMovimentacaoException(String mensagem, Object... argumentos) {
		super(mensagem, argumentos);
	}

	public ContaCapitalMovimentacaoException(String chaveMensagem) {
		super(chaveMensagem);
	}

	public ContaCapitalMovimentacaoException(String chaveMensagem, Object[] parametros, Throwable excecao) {
		super(chaveMensagem, parametros, excecao);
	}

	public ContaCapitalMovimentacaoException(String chaveMensagem, Throwable excecao) {
		super(chaveMensagem, excecao);
	}

	public ContaCapitalMovimentacaoException(Throwable cause) {
		super(cause);
	}

}
