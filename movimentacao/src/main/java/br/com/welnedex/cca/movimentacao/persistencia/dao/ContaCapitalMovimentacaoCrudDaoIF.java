package br.com.welnedex.cca.movimentacao.persistencia.dao;

import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.bancoob.persistencia.dao.BancoobCrudDaoIF;

/**
 * DAO CRUD das entidades do módulo.
 * 
 * @param <T> entidade
 */
public interface ContaCapitalMovimentacaoCrudDaoIF<T extends BancoobEntidade> extends BancoobCrudDaoIF<T> {

}
