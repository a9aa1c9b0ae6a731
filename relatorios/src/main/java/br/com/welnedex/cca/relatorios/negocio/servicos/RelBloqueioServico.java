package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.negocio.servicos.BancoobServico;

/**
 * Serviço de geração do relatório de bloqueios; nenhuma operação é chamada neste código.
 */
public interface RelBloqueioServico extends BancoobServico
{

}
