/*
 * Declares no methods of its own; every operation it offers comes from the extended
 * HistParticipacaoCentralBancoobServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.HistParticipacaoCentralBancoobServico;

public interface HistParticipacaoCentralBancoobServicoRemote extends HistParticipacaoCentralBancoobServico{

}
