/*
 * Declares no methods; every operation comes from the extended ContaCorrenteViewServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.ContaCorrenteViewServico;

public interface ContaCorrenteViewServicoRemote extends ContaCorrenteViewServico{

}
