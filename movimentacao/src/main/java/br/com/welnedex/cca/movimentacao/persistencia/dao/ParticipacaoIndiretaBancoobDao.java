/*
 * Persists ParticipacaoIndiretaBancoob through the generic CRUD base class, supplying only how an
 * entity's key is taken.
 */
package br.com.welnedex.cca.movimentacao.persistencia.dao;

import br.com.bancoob.persistencia.dao.BancoobCrudDao;
import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoIndiretaBancoob;

import java.io.Serializable;

/**
 * DAO de {@link ParticipacaoIndiretaBancoob}.
 */
public class ParticipacaoIndiretaBancoobDao extends BancoobCrudDao<ParticipacaoIndiretaBancoob> implements
		ContaCapitalMovimentacaoCrudDaoIF<ParticipacaoIndiretaBancoob> {

	/**
	 * The key is the entity's id, returned as is, so an entity with no id yields null.
	 */
	@Override
	protected Serializable obterChave(ParticipacaoIndiretaBancoob entidade) {
		return entidade.getId();
	}

}
