package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelDesligamentoAssociadoServico;

/**
 * 
 * Interface local para o EJB RelDesligamentoAssociadoServicoEJB
 */
public abstract interface RelDesligamentoAssociadoServicoLocal extends RelDesligamentoAssociadoServico
{

}
