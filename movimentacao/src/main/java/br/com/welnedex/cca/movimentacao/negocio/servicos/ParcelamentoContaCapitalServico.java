package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.entidades.negocio.entidades.Parcelamento;

import java.math.BigDecimal;
import java.util.List;

/**
 * Serviço de parcelamento de conta capital.
 */
public interface ParcelamentoContaCapitalServico extends ContaCapitalMovimentacaoCrudServico<Parcelamento> {

	/**
	 * Pesquisa os parcelamentos.
	 */
	List pesquisarParcelamentos(Integer arg0, Integer arg1) throws BancoobException;

	/**
	 * Cancela as parcelas.
	 */
	void cancelarParcelas(List parcelas) throws BancoobException;

	/**
	 * Baixa as parcelas.
	 */
	void baixarParcelas(List parcelas) throws BancoobException;

	/**
	 * Grava as parcelas.
	 */
	void gravarParcelas(List parcelas) throws BancoobException;

	/**
	 * Inclui as parcelas.
	 */
	Parcelamento incluirParcelas(Integer arg0, Integer arg1, List parcelas) throws BancoobException;

	/**
	 * Pesquisa as parcelas em aberto.
	 */
	List pesquisarParcelasEmAberto(Integer arg0) throws BancoobException;

	/**
	 * Pesquisa o valor das parcelas de devolução em aberto.
	 */
	BigDecimal pesquisarValorParcelasDevolucaoEmAberto(Integer arg0) throws BancoobException;
}
