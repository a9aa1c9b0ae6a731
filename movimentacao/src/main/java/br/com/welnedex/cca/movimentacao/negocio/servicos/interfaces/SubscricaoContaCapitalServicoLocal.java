/*
 * Declares no methods; every operation comes from the extended SubscricaoContaCapitalServico
 * contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.SubscricaoContaCapitalServico;

public interface SubscricaoContaCapitalServicoLocal extends SubscricaoContaCapitalServico{

}
