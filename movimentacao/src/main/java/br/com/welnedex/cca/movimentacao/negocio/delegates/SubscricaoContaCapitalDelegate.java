/*
 * Delegate for including a capital account subscription: its one public operation passes a
 * subscription DTO and its installment list unchanged to the service the locator returns, and any
 * BancoobException from the service reaches the caller.
 */
package br.com.welnedex.cca.movimentacao.negocio.delegates;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.movimentacao.negocio.dto.ParcelamentoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.SubscricaoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.servicos.SubscricaoContaCapitalServico;
import br.com.welnedex.cca.movimentacao.negocio.servicos.locator.ContaCapitalMovimentacaoServiceLocator;

import java.util.List;

@SuppressWarnings("rawtypes")
public class SubscricaoContaCapitalDelegate extends ContaCapitalMovimentacaoDelegate<SubscricaoContaCapitalServico> {

	/**
	 * Construtor de SubscricaoContaCapitalDelegate.
	 *
	 */
	SubscricaoContaCapitalDelegate() {
	}

	@Override
	protected SubscricaoContaCapitalServico localizarServico() {
		return ContaCapitalMovimentacaoServiceLocator.getInstance().localizarSubscricaoContaCapitalServico();
	}
	
	public void incluir(SubscricaoRenDTO subscricaoRenDTO, List<ParcelamentoRenDTO> lstParcelamentoRenDTO) throws BancoobException {
		// Nothing is checked here: a null DTO, a null list or an empty installment list reaches
		// the service as given.
		getServico().incluir(subscricaoRenDTO, lstParcelamentoRenDTO);
	}

}
