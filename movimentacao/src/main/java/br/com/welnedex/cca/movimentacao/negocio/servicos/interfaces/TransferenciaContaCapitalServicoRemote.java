/*
 * Declares no methods of its own; every operation comes from the extended
 * TransferenciaContaCapitalServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.TransferenciaContaCapitalServico;

public interface TransferenciaContaCapitalServicoRemote extends TransferenciaContaCapitalServico{

}
