package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico;

/**
 * Interface Remota para o serviço de geração dos relatórios de Conta Capital
 */
public interface RelContaCapitalServicoRemote extends RelContaCapitalServico
{

}
