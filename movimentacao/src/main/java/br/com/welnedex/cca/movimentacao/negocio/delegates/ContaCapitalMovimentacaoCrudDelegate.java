package br.com.welnedex.cca.movimentacao.negocio.delegates;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.welnedex.cca.movimentacao.negocio.servicos.ContaCapitalMovimentacaoCrudServico;

import java.io.Serializable;
import java.util.List;

/**
 * Base dos delegates de serviços CRUD do módulo.
 * 
 * @param <E> entidade
 * @param <S> serviço CRUD da entidade
 */
public abstract class ContaCapitalMovimentacaoCrudDelegate<E extends BancoobEntidade, S extends ContaCapitalMovimentacaoCrudServico<E>>
		extends ContaCapitalMovimentacaoDelegate<S> {

	/**
	 * Inclui a entidade.
	 * 
	 * @param entidade
	 * @return a entidade incluída
	 * @throws BancoobException
	 */
	@SuppressWarnings("unchecked")
	public E incluir(E entidade) throws BancoobException {
		return (E) getServico().incluir(entidade);
	}

	/**
	 * Altera a entidade.
	 * 
	 * @param entidade
	 * @throws BancoobException
	 */
	public void alterar(E entidade) throws BancoobException {
		getServico().alterar(entidade);
	}

	/**
	 * Exclui a entidade da chave.
	 * 
	 * @param chave
	 * @throws BancoobException
	 */
	public void excluir(Serializable chave) throws BancoobException {
		getServico().excluir(chave);
	}

	/**
	 * Obtém a entidade da chave.
	 * 
	 * @param chave
	 * @return a entidade, ou null
	 * @throws BancoobException
	 */
	@SuppressWarnings("unchecked")
	public E obter(Serializable chave) throws BancoobException {
		return (E) getServico().obter(chave);
	}

	/**
	 * Lista as entidades.
	 * 
	 * @throws BancoobException
	 */
	@SuppressWarnings("unchecked")
	public List<E> listar() throws BancoobException {
		return getServico().listar();
	}

}
