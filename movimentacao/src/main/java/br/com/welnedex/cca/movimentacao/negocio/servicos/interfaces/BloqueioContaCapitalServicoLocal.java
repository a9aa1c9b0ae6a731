/*
 * Declares no methods; every operation comes from the extended BloqueioContaCapitalServico
 * contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico;

public interface BloqueioContaCapitalServicoLocal extends BloqueioContaCapitalServico{

}
