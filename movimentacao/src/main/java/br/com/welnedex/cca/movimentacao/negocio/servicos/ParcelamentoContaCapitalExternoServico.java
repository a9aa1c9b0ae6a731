package br.com.welnedex.cca.movimentacao.negocio.servicos;

/**
 * Serviço de parcelamento de conta capital para sistemas externos; nenhuma operação é chamada neste código.
 */
public interface ParcelamentoContaCapitalExternoServico extends ContaCapitalMovimentacaoServico {

}
