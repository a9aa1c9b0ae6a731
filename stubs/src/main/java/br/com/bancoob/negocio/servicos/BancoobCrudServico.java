/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: contrato CRUD dos
 * serviços de entidade.
 */
package br.com.bancoob.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;

import java.io.Serializable;
import java.util.List;

/**
 * Operações CRUD de um serviço da entidade T.
 */
public interface BancoobCrudServico<T extends BancoobEntidade> extends BancoobServico {

	BancoobEntidade incluir(BancoobEntidade entidade) throws BancoobException;

	void excluir(Serializable chave) throws BancoobException;

	void alterar(BancoobEntidade entidade) throws BancoobException;

	List listar() throws BancoobException;

	List listar(ConsultaDto consultaDto) throws BancoobException;

	ConsultaDto pesquisar(ConsultaDto consultaDto) throws BancoobException;

	BancoobEntidade obter(Serializable chave) throws BancoobException;
}
