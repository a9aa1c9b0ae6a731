package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelImpedimentosDesligamentoServico;

/**
 * 
 * Interface Remota para o EJB RelImpedimentosDesligamentoServicoEJB
 */
public interface RelImpedimentosDesligamentoServicoRemote extends RelImpedimentosDesligamentoServico
{

}
