package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.negocio.servicos.BancoobServico;

/**
 * Serviço de geração da ficha de proposta de matrícula; nenhuma operação é chamada neste código.
 */
public interface RelFichaPropostaMatriculaServico extends BancoobServico
{

}
