/*
 * Declares no methods; every operation comes from the extended LancamentoContaCapitalServico
 * contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoContaCapitalServico;

public interface LancamentoContaCapitalServicoLocal extends LancamentoContaCapitalServico{

}
