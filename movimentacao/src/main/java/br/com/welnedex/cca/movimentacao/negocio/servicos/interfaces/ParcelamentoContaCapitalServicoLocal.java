/*
 * Declares no methods of its own; every operation comes from the extended
 * ParcelamentoContaCapitalServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico;

public interface ParcelamentoContaCapitalServicoLocal extends ParcelamentoContaCapitalServico{

}
