package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.movimentacao.negocio.dto.GestaoEmpresarialDTO;

import java.util.Date;
import java.util.List;

/**
 * Interface de serviços da Gestão Empresarial para integração com Conta-Capital
 * 
 */
public interface GestaoEmpresarialServico extends ContaCapitalMovimentacaoServico {
	/**
	 * Inicia o processamento da integração com a Gestão Empresarial
	 */
	Boolean iniciarProcessamento(Integer numeroInstituicaoRap) throws BancoobException;

	/**
	 * Verifica se é a primeira carga de informações entre o Conta-Capital e a Gestão Empresarial
	 * 
	 * @return true se for a primeira carga
	 */
	Boolean isPrimeiraCarga(Integer numeroInstituicaoRap) throws BancoobException;

	/**
	 * Faz a carga da integração do Conta-Capital com a Gestão Empresarial
	 * 
	 * @throws BancoobException
	 */
	void realizarCarga(Integer numeroInstituicaoRap) throws BancoobException;

	/**
	 * Builds DIRF statement entries for the given conta capital numbers between dataInicio and
	 * dataFim; unlike the other methods it takes no numeroInstituicaoRap.
	 */
	List<GestaoEmpresarialDTO> gerarExtratoDIRF(List<Integer> listaContaCapital, Date dataInicio, Date dataFim)
	        throws BancoobException;
}
