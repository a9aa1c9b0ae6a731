package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelParticipacaoIndiretaSingularServico;

/**
 * 
 * Interface local para o EJB RelParticipacaoIndiretaServicoEJB
 */
public abstract interface RelParticipacaoIndiretaSingularServicoLocal extends RelParticipacaoIndiretaSingularServico
{

}
