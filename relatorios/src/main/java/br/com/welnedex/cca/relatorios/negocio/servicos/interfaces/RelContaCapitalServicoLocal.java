package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico;

/**
 * Interface Local para o serviço de geração dos relatórios de Conta Capital
 */
public interface RelContaCapitalServicoLocal extends RelContaCapitalServico
{

}
