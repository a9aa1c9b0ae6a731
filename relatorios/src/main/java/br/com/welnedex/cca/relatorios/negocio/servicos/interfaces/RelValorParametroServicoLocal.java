package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelValorParametroServico;

/**
 * Interface local para o EJB RelValorParametroServicoEJB
 */
public interface RelValorParametroServicoLocal extends RelValorParametroServico
{

}
