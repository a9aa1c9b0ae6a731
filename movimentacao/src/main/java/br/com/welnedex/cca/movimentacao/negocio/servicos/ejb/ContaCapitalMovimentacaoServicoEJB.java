/*
 * Abstract base joining BancoobServicoEJB to the ContaCapitalMovimentacaoServico contract,
 * declaring no members of its own.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.ejb;

import br.com.bancoob.negocio.servicos.ejb.BancoobServicoEJB;
import br.com.welnedex.cca.movimentacao.negocio.servicos.ContaCapitalMovimentacaoServico;

public abstract class ContaCapitalMovimentacaoServicoEJB extends BancoobServicoEJB implements ContaCapitalMovimentacaoServico{

}
