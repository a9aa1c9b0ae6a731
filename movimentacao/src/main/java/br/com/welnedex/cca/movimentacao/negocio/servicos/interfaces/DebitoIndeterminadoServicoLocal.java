/*
 * Declares no methods; every operation comes from the extended DebitoIndeterminadoServico
 * contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico;

public interface DebitoIndeterminadoServicoLocal extends DebitoIndeterminadoServico{

}
