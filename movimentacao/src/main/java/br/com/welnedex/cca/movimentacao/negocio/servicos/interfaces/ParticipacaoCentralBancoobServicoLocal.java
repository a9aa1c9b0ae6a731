/*
 * Declares no methods of its own; every operation comes from the extended
 * ParticipacaoCentralBancoobServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoCentralBancoobServico;

public interface ParticipacaoCentralBancoobServicoLocal extends ParticipacaoCentralBancoobServico{

}
