package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.entidades.negocio.entidades.LancamentoContaCapital;
import br.com.welnedex.cca.movimentacao.negocio.dto.IntegralizacaoCapitalDTO;

import java.util.List;
import java.util.Map;

/**
 * Serviço de lançamentos de integralização externa.
 */
public interface LancamentoIntegralizacaoExternaServico extends ContaCapitalMovimentacaoCrudServico<LancamentoContaCapital> {

	/**
	 * Inclui a integralização.
	 * 
	 * @param integralizacao
	 */
	LancamentoContaCapital incluir(IntegralizacaoCapitalDTO integralizacao) throws BancoobException;

	/**
	 * Consulta as integralizações.
	 * 
	 * @param integralizacao
	 */
	List consultarIntegralizacao(IntegralizacaoCapitalDTO integralizacao) throws BancoobException;

	/**
	 * Inclui o rateio em lote.
	 * 
	 * @param lancamentos
	 */
	List incluirRateioEmLote(List lancamentos) throws BancoobException;

	/**
	 * Verifica se o lançamento já existe.
	 * 
	 * @param cooperativa
	 * @param conta
	 * @param referencia
	 */
	Boolean verificarLancamentoExistente(Integer cooperativa, Integer conta, String referencia) throws BancoobException;

	/**
	 * Consulta os lançamentos de estorno do rateio.
	 * 
	 * @param lancamento
	 */
	List consultarLancamentoEstornoRateio(LancamentoContaCapital lancamento) throws BancoobException;

	/**
	 * Estorna o rateio.
	 * 
	 * @param lote
	 * @param lancamentos
	 */
	List estornarRateio(String lote, List lancamentos) throws BancoobException;

	/**
	 * Verifica se o estorno foi realizado.
	 * 
	 * @param lancamento
	 */
	boolean verificarEstornoRealizado(LancamentoContaCapital lancamento) throws BancoobException;

	/**
	 * Valida as contas capital sem saldo para o estorno do rateio.
	 * 
	 * @param lancamento
	 */
	Map validarCCAsSemSaldoParaEstornoRateio(LancamentoContaCapital lancamento) throws BancoobException;
}
