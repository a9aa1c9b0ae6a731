/*
 * Declares no methods; every operation comes from the extended GestaoEmpresarialServico contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.welnedex.cca.movimentacao.negocio.servicos.GestaoEmpresarialServico;

public interface GestaoEmpresarialServicoLocal extends GestaoEmpresarialServico {

}
