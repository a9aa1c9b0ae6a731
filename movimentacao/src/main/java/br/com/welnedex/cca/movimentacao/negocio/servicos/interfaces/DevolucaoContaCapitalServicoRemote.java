/*
 * Declares no methods; every operation comes from the extended DevolucaoContaCapitalServico
 * contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.DevolucaoContaCapitalServico;

public interface DevolucaoContaCapitalServicoRemote extends DevolucaoContaCapitalServico{

}
