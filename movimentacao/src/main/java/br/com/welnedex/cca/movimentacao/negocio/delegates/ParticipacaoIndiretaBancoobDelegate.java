/*
 * Binds the generic CRUD delegate to the ParticipacaoIndiretaBancoob entity and supplies its
 * service from the movement service locator, so every inherited CRUD operation acts on whatever
 * service localizarServico returns.
 */
package br.com.welnedex.cca.movimentacao.negocio.delegates;

import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoIndiretaBancoob;
import br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoIndiretaBancoobServico;
import br.com.welnedex.cca.movimentacao.negocio.servicos.locator.ContaCapitalMovimentacaoServiceLocator;

public final class ParticipacaoIndiretaBancoobDelegate
		extends
		ContaCapitalMovimentacaoCrudDelegate<ParticipacaoIndiretaBancoob, ParticipacaoIndiretaBancoobServico> {

	/**
	 * Construtor de ParticipacaoIndiretaBancoobDelegate.
	 * 
	 */
	ParticipacaoIndiretaBancoobDelegate() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see br.com.welnedex.cca.movimentacao.negocio.delegates.ContaCapitalMovimentacaoCrudDelegate#localizarServico()
	 */
	@Override
	protected ParticipacaoIndiretaBancoobServico localizarServico() {
		// Looks the service up through the locator's singleton instead of holding it in a field,
		// so the superclass decides when this lookup runs.
		return ContaCapitalMovimentacaoServiceLocator.getInstance()
				.localizarParticipacaoIndiretaBancoobServico();
	}

}
