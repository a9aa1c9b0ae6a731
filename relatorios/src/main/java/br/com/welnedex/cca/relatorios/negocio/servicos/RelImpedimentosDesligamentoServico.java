package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.negocio.servicos.BancoobServico;

/**
 * Serviço de geração do relatório de impedimentos de desligamento; nenhuma operação é chamada neste código.
 */
public interface RelImpedimentosDesligamentoServico extends BancoobServico
{

}
