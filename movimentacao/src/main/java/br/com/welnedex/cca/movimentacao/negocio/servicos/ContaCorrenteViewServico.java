package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.entidades.negocio.entidades.ContaCorrenteView;

/**
 * Servico de ContaCorrenteView
 * 
 * 
 */
public interface ContaCorrenteViewServico extends ContaCapitalMovimentacaoCrudServico<ContaCorrenteView> {

	/**
	 * Verifica se a conta corrente, associada à coop e conta do associado, está bloqueada ou encerrada.
	 * @param cooperativa
	 * @param conta
	 */
	boolean verificarContaCorrenteBloqueadaEncerrada(Integer cooperativa, Integer conta) throws BancoobException;
	
		
}
