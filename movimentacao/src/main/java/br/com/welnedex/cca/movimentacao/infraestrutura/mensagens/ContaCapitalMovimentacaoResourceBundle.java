/*
 * Eagerly created singleton that loads messages from the base name mensagensMovimentacao. Because
 * the constructor is private, getInstance is the only way to obtain it, and every caller shares
 * the same instance.
 */
package br.com.welnedex.cca.movimentacao.infraestrutura.mensagens;

import br.com.bancoob.infraestrutura.mensagens.BancoobResourceBundle;

/**
 * Mensagens do módulo Conta Capital Movimentação, lidas de mensagensMovimentacao.properties.
 */
public final class ContaCapitalMovimentacaoResourceBundle extends BancoobResourceBundle {

	private static final ContaCapitalMovimentacaoResourceBundle INSTANCIA = new ContaCapitalMovimentacaoResourceBundle();

	private ContaCapitalMovimentacaoResourceBundle() {
		super("mensagensMovimentacao");
	}

	public static ContaCapitalMovimentacaoResourceBundle getInstance() {
		return INSTANCIA;
	}

}
