/*
 * Delegate for including a capital account transfer, passing the transfer DTO unchanged to the
 * service found through the movement service locator.
 */
package br.com.welnedex.cca.movimentacao.negocio.delegates;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.servicos.TransferenciaContaCapitalServico;
import br.com.welnedex.cca.movimentacao.negocio.servicos.locator.ContaCapitalMovimentacaoServiceLocator;

@SuppressWarnings("rawtypes")
public class TransferenciaContaCapitalDelegate extends ContaCapitalMovimentacaoDelegate<TransferenciaContaCapitalServico> {

	/**
	 * Construtor de TransferenciaContaCapitalDelegate.
	 *
	 */
	TransferenciaContaCapitalDelegate() {
	}

	@Override
	protected TransferenciaContaCapitalServico localizarServico() {
		return ContaCapitalMovimentacaoServiceLocator.getInstance().localizarTransferenciaContaCapitalServico();
	}
	
	public void incluir(TransferenciaRenDTO transferenciaRenDTO) throws BancoobException {
		// getServico() is inherited; the DTO, even if null, goes straight to the service, and its
		// BancoobException is rethrown to the caller without handling.
		getServico().incluir(transferenciaRenDTO);
	}
	

}
