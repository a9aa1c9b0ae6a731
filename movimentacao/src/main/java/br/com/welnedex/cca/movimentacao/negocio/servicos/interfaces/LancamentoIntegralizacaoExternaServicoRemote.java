/*
 * Declares no methods of its own; every operation it offers comes from the extended
 * LancamentoIntegralizacaoExternaServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico;

public interface LancamentoIntegralizacaoExternaServicoRemote extends LancamentoIntegralizacaoExternaServico{

}
