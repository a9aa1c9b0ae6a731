package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.entidades.negocio.entidades.BloqueioCapital;
import br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Serviço de bloqueio de conta capital.
 */
public interface BloqueioContaCapitalServico extends ContaCapitalMovimentacaoCrudServico<BloqueioCapital> {

	/**
	 * Consulta o valor bloqueado via transferência de capital.
	 * 
	 * @param numeroCa
	 * @throws BancoobException
	 */
	BigDecimal consultarValorBloqueadoViaTransferenciaCapital(Integer numeroCa) throws BancoobException;

	/**
	 * Consulta os bloqueios.
	 * 
	 * @param bloqueioBuscaDto
	 * @throws BancoobException
	 */
	List consultarBloqueios(BloqueioContaCapitalDTO bloqueioBuscaDto) throws BancoobException;

	/**
	 * Calcula o valor bloqueado da conta capital.
	 * 
	 * @param numeroCa
	 * @throws BancoobException
	 */
	BigDecimal calcularValorBloqueado(Integer numeroCa) throws BancoobException;

	/**
	 * Inclui um bloqueio.
	 * 
	 * @param bloqueioDto
	 * @throws BancoobException
	 */
	BloqueioCapital incluir(BloqueioContaCapitalDTO bloqueioDto) throws BancoobException;

	/**
	 * Desbloqueia.
	 * 
	 * @param bloqueioDto
	 * @throws BancoobException
	 */
	void desbloquear(BloqueioContaCapitalDTO bloqueioDto) throws BancoobException;
}
