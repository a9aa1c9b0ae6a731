/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: contrato dos DAOs
 * CRUD.
 */
package br.com.bancoob.persistencia.dao;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;

import java.io.Serializable;
import java.util.List;

/**
 * Persistência da entidade T.
 */
public interface BancoobCrudDaoIF<T extends BancoobEntidade> {

	T incluir(T entidade) throws BancoobException;

	void alterar(T entidade) throws BancoobException;

	void excluir(Serializable chave) throws BancoobException;

	T obter(Serializable chave) throws BancoobException;

	List<T> listar() throws BancoobException;

	List<T> listar(ConsultaDto consultaDto) throws BancoobException;

	ConsultaDto pesquisar(ConsultaDto consultaDto) throws BancoobException;
}
