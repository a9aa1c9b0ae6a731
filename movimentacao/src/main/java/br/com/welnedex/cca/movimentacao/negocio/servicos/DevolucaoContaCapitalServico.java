package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.movimentacao.negocio.dto.DevolucaoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.ParcelamentoRenDTO;

import java.util.List;

/**
 * Two entry points: capital returns take the parcelamentosDTO installment list, while captação
 * remunerada returns take only the DevolucaoRenDTO, with no installments.
 */
public interface DevolucaoContaCapitalServico extends ContaCapitalMovimentacaoServico{
	
	/**
	 * Método para incluir solicitação de devolução de capital
	 * 
	 * @param devolucaoDTO
	 * @param parcelamentosDTO
	 * @throws BancoobException
	 */
	void incluir(DevolucaoRenDTO devolucaoDTO, List<ParcelamentoRenDTO> parcelamentosDTO) throws BancoobException;

	/**
	 * Método para incluir solicitação de devolução de captação_remunerada
	 * 
	 * @param devolucaoDTO
	 * @throws BancoobException
	 */
	void incluirCaptacaoRemunerada(DevolucaoRenDTO devolucaoDTO) throws BancoobException;
}
