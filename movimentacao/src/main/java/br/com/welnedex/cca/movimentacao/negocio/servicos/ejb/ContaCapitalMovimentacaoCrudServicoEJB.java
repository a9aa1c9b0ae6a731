/*
 * Abstract generic base for CRUD services over BancoobEntidade subtypes, built on
 * BancoobCrudServicoEJB.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.ejb;

import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.bancoob.negocio.servicos.ejb.BancoobCrudServicoEJB;
import br.com.welnedex.cca.movimentacao.persistencia.dao.ContaCapitalMovimentacaoCrudDaoIF;

public abstract class ContaCapitalMovimentacaoCrudServicoEJB<T extends BancoobEntidade> extends BancoobCrudServicoEJB<T> {
	
	
	/**
	 * Covariant override: subclasses must return the module's CRUD DAO type for the inherited CRUD
	 * logic.
	 */
	@Override
	protected abstract ContaCapitalMovimentacaoCrudDaoIF<T> getDAO();

}
