package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelFichaPropostaMatriculaServico;

/**
 * 
 * Interface local para o EJB RelFichaPropostaMatriculaServicoEJB
 */
public abstract interface RelFichaPropostaMatriculaServicoLocal extends RelFichaPropostaMatriculaServico
{

}
