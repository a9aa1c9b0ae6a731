package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;

import java.util.Date;

/**
 * Exposes only the shutdown of a conta capital, keyed by cooperativa and conta plus
 * dataDesligamento.
 */
public interface DesligarContaCapitalServico extends ContaCapitalMovimentacaoServico{

	/**
	 * Desliga a conta capital
	 * 
	 * @param cooperativa
	 * @param conta
	 * @param dataDesligamento
	 * @throws BancoobException
	 */
	public void desligarContaCapital(Integer cooperativa, Integer conta, Date dataDesligamento) throws BancoobException;	
}
