package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO;

/**
 * Unlike subscription and return, a transfer request carries no installment list, only the DTO.
 */
public interface TransferenciaContaCapitalServico extends ContaCapitalMovimentacaoServico{
	
	/**
	 * Método para incluir solicitação transferência capital
	 * 
	 * @param transferenciaDTO
	 * @throws BancoobException
	 */
	void incluir(TransferenciaRenDTO transferenciaDTO) throws BancoobException;

}
