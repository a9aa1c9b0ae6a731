package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelAprovacaoQuadroPendenciaServico;

/**
 *
 * Interface local para o EJB RelAprovacaoQuadroPendenciaServicoEJB
 */
public abstract interface RelAprovacaoQuadroPendenciaServicoLocal extends RelAprovacaoQuadroPendenciaServico
{

}
