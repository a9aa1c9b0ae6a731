package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelDebitoIndeterminadoServico;

/**
 * 
 * Interface remota para o EJB RelDebitoIndeterminadoServicoEJB
 */
public abstract interface RelDebitoIndeterminadoServicoRemote extends RelDebitoIndeterminadoServico
{

}
