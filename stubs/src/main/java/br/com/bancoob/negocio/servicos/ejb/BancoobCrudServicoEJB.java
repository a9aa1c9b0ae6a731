/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: base dos EJBs
 * CRUD, que entregam cada operação ao DAO da subclasse.
 */
package br.com.bancoob.negocio.servicos.ejb;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.bancoob.negocio.servicos.BancoobCrudServico;
import br.com.bancoob.persistencia.dao.BancoobCrudDaoIF;

import java.io.Serializable;
import java.util.List;

/**
 * EJB CRUD da entidade T.
 */
public abstract class BancoobCrudServicoEJB<T extends BancoobEntidade> extends BancoobServicoEJB implements
		BancoobCrudServico<T> {

	/**
	 * DAO da entidade T.
	 */
	protected abstract BancoobCrudDaoIF<T> getDAO();

	@Override
	@SuppressWarnings("unchecked")
	public BancoobEntidade incluir(BancoobEntidade entidade) throws BancoobException {
		return getDAO().incluir((T) entidade);
	}

	@Override
	public void excluir(Serializable chave) throws BancoobException {
		getDAO().excluir(chave);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void alterar(BancoobEntidade entidade) throws BancoobException {
		getDAO().alterar((T) entidade);
	}

	@Override
	public List listar() throws BancoobException {
		return getDAO().listar();
	}

	@Override
	public List listar(ConsultaDto consultaDto) throws BancoobException {
		return getDAO().listar(consultaDto);
	}

	@Override
	public ConsultaDto pesquisar(ConsultaDto consultaDto) throws BancoobException {
		return getDAO().pesquisar(consultaDto);
	}

	@Override
	public BancoobEntidade obter(Serializable chave) throws BancoobException {
		return getDAO().obter(chave);
	}
}
