package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelParticipacaoIndiretaSingularServico;

/**
 * 
 * Interface remota para o EJB RelParticipacaoIndiretaServicoEJB
 */
public abstract interface RelParticipacaoIndiretaSingularServicoRemote extends RelParticipacaoIndiretaSingularServico
{

}
