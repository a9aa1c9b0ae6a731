/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: DAO CRUD base.
 * Faz as vezes da camada de persistência e do banco de dados, guardando as entidades em memória,
 * pela chave que a subclasse informa.
 */
package br.com.bancoob.persistencia.dao;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DAO CRUD em memória da entidade T.
 */
public abstract class BancoobCrudDao<T extends BancoobEntidade> implements BancoobCrudDaoIF<T> {

	/** Entidades gravadas, pela chave. */
	private final Map<Serializable, T> entidades = new ConcurrentHashMap<>();

	/**
	 * Chave primária da entidade.
	 * 
	 * @param entidade
	 * @return a chave
	 */
	protected abstract Serializable obterChave(T entidade);

	@Override
	public T incluir(T entidade) throws BancoobException {
		if (entidades.putIfAbsent(obterChave(entidade), entidade) != null) {
			throw new BancoobException("registro.duplicado", obterChave(entidade));
		}
		return entidade;
	}

	@Override
	public void alterar(T entidade) throws BancoobException {
		if (entidades.replace(obterChave(entidade), entidade) == null) {
			throw new BancoobException("registro.inexistente", obterChave(entidade));
		}
	}

	@Override
	public void excluir(Serializable chave) throws BancoobException {
		if (entidades.remove(chave) == null) {
			throw new BancoobException("registro.inexistente", chave);
		}
	}

	@Override
	public T obter(Serializable chave) throws BancoobException {
		return entidades.get(chave);
	}

	@Override
	public List<T> listar() throws BancoobException {
		return new ArrayList<>(entidades.values());
	}

	/**
	 * A consulta genérica não traz filtro: lista todas as entidades.
	 */
	@Override
	public List<T> listar(ConsultaDto consultaDto) throws BancoobException {
		return listar();
	}

	@Override
	public ConsultaDto pesquisar(ConsultaDto consultaDto) throws BancoobException {
		consultaDto.setResultado(listar(consultaDto));
		return consultaDto;
	}
}
