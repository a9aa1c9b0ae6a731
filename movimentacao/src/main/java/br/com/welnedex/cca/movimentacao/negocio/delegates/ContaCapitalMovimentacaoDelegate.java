package br.com.welnedex.cca.movimentacao.negocio.delegates;

import br.com.welnedex.cca.movimentacao.negocio.servicos.ContaCapitalMovimentacaoServico;

/**
 * Base dos delegates do módulo: cada chamada vai ao serviço que a subclasse localiza.
 * 
 * @param <S> serviço
 */
public abstract class ContaCapitalMovimentacaoDelegate<S extends ContaCapitalMovimentacaoServico> {

	/**
	 * Localiza o serviço.
	 */
	protected abstract S localizarServico();

	/**
	 * Serviço, localizado a cada chamada.
	 */
	protected S getServico() {
		return localizarServico();
	}

}
