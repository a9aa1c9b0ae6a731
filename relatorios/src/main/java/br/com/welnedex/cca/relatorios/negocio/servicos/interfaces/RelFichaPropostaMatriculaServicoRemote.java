package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelFichaPropostaMatriculaServico;

/**
 * 
 * Interface remota para o EJB RelFichaPropostaMatriculaServicoEJB
 */
public abstract interface RelFichaPropostaMatriculaServicoRemote extends RelFichaPropostaMatriculaServico
{

}
