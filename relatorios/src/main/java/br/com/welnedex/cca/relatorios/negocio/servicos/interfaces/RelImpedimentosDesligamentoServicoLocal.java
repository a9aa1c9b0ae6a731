package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelImpedimentosDesligamentoServico;

/**
 * 
 * Interface Local para o EJB RelImpedimentosDesligamentoServicoEJB
 */
public interface RelImpedimentosDesligamentoServicoLocal extends RelImpedimentosDesligamentoServico
{

}
