package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelBloqueioServico;

/**
 * 
 * Interface local para o EJB RelBloqueioServicoEJB
 */
public abstract interface RelBloqueioServicoLocal extends RelBloqueioServico
{

}
