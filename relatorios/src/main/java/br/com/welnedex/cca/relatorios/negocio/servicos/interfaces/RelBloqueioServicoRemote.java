package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelBloqueioServico;

/**
 * 
 * Interface remota para o EJB RelBloqueioServicoEJB
 */
public abstract interface RelBloqueioServicoRemote extends RelBloqueioServico
{

}
