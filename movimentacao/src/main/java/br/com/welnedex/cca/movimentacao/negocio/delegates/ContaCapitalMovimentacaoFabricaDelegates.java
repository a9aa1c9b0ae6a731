package br.com.welnedex.cca.movimentacao.negocio.delegates;

/**
 * Cria os delegates do módulo para os chamadores, já que os seus construtores são visíveis só
 * neste pacote.
 */
public final class ContaCapitalMovimentacaoFabricaDelegates {

	private ContaCapitalMovimentacaoFabricaDelegates() {
	}

	public static SubscricaoContaCapitalDelegate criarSubscricaoContaCapitalDelegate() {
		return new SubscricaoContaCapitalDelegate();
	}

	public static TransferenciaContaCapitalDelegate criarTransferenciaContaCapitalDelegate() {
		return new TransferenciaContaCapitalDelegate();
	}

	public static ParticipacaoIndiretaBancoobDelegate criarParticipacaoIndiretaBancoobDelegate() {
		return new ParticipacaoIndiretaBancoobDelegate();
	}

}
