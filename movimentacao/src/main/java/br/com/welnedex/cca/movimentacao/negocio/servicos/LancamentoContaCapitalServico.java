package br.com.welnedex.cca.movimentacao.negocio.servicos;

/**
 * Serviço de lançamentos em conta capital; nenhuma operação é chamada neste código.
 */
public interface LancamentoContaCapitalServico extends ContaCapitalMovimentacaoServico {

}
