package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelDesligamentoAssociadoServico;

/**
 * 
 * Interface remota para o EJB RelDesligamentoAssociadoServicoEJB
 */
public abstract interface RelDesligamentoAssociadoServicoRemote extends RelDesligamentoAssociadoServico
{

}
