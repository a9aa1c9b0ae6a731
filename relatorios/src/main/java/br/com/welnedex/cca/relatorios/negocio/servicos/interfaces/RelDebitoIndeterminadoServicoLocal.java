package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelDebitoIndeterminadoServico;

/**
 * 
 * Interface local para o EJB RelDebitoIndeterminadoServicoEJB
 */
public abstract interface RelDebitoIndeterminadoServicoLocal extends RelDebitoIndeterminadoServico
{

}
