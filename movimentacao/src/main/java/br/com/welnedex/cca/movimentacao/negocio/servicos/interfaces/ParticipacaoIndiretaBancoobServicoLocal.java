/*
 * Declares no methods of its own; every operation comes from the extended
 * ParticipacaoIndiretaBancoobServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoIndiretaBancoobServico;

public interface ParticipacaoIndiretaBancoobServicoLocal extends ParticipacaoIndiretaBancoobServico{

}
