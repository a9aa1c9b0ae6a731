package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.movimentacao.negocio.dto.ParcelamentoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.SubscricaoRenDTO;

import java.util.List;

/**
 * Subscription counterpart of DevolucaoContaCapitalServico.incluir: the request DTO travels with
 * its list of ParcelamentoRenDTO installments.
 */
public interface SubscricaoContaCapitalServico extends ContaCapitalMovimentacaoServico{

	/**
	 * Método para incluir solicitação de subscrição de capital
	 * 
	 * @param subscricaoDTO
	 * @param parcelamentosDTO
	 * @throws BancoobException
	 */
	void incluir(SubscricaoRenDTO subscricaoDTO, List<ParcelamentoRenDTO> parcelamentosDTO) throws BancoobException;
}
