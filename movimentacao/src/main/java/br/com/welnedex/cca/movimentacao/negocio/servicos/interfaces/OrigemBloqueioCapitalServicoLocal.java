/*
 * Declares no methods; every operation comes from the extended OrigemBloqueioCapitalServico
 * contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.OrigemBloqueioCapitalServico;

public interface OrigemBloqueioCapitalServicoLocal extends OrigemBloqueioCapitalServico{

}
