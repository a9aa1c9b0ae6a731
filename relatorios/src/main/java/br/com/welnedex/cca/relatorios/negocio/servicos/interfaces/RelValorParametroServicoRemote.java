package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelValorParametroServico;

/**
 * Interface remota para o EJB RelValorParametroServicoEJB
 */
public interface RelValorParametroServicoRemote extends RelValorParametroServico
{

}
