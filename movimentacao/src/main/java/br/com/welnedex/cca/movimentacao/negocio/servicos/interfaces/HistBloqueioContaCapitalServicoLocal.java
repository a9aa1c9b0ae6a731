/*
 * Declares no methods of its own; every operation comes from the extended
 * HistBloqueioContaCapitalServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.HistBloqueioContaCapitalServico;

public interface HistBloqueioContaCapitalServicoLocal extends HistBloqueioContaCapitalServico{

}
