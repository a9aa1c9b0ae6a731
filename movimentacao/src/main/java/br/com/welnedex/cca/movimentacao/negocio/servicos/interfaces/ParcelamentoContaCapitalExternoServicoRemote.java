/*
 * Declares no methods of its own; every operation it offers comes from the extended
 * ParcelamentoContaCapitalExternoServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalExternoServico;

public interface ParcelamentoContaCapitalExternoServicoRemote extends ParcelamentoContaCapitalExternoServico{

}
