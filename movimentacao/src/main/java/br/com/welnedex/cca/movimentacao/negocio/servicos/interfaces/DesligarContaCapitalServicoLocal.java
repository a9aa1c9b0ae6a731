/*
 * Declares no methods; every operation comes from the extended DesligarContaCapitalServico
 * contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.DesligarContaCapitalServico;

public interface DesligarContaCapitalServicoLocal extends DesligarContaCapitalServico{

}
