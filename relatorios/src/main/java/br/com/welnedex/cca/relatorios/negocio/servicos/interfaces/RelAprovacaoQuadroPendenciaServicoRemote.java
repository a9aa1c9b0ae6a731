package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelAprovacaoQuadroPendenciaServico;

/**
 *
 * Interface remota para o EJB RelAprovacaoQuadroPendenciaServicoEJB
 */
public abstract interface RelAprovacaoQuadroPendenciaServicoRemote extends RelAprovacaoQuadroPendenciaServico
{

}
