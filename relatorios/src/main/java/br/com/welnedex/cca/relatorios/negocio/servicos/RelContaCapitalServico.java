package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.relatorios.negocio.dto.RelExtratoRelatorioDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelSolDevolucaoCapitalDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelTransferenciaCapitalDTO;

/**
 * Serviço de geração dos relatórios de Conta Capital
 */
public interface RelContaCapitalServico extends BancoobServico
{
	/**
	 * Gera a ficha de matrícula.
	 *
	 * @param codigo
	 * @throws BancoobException
	 */
	Object gerarFichaMatricula(Long codigo) throws BancoobException;

	/**
	 * Gera a ficha de admissão.
	 *
	 * @param codigo
	 * @throws BancoobException
	 */
	Object gerarFichaAdmissao(Integer codigo) throws BancoobException;

	/**
	 * Gera o extrato.
	 *
	 * @param dto
	 * @throws BancoobException
	 */
	Object gerarExtrato(RelExtratoRelatorioDTO dto) throws BancoobException;

	/**
	 * Gera o extrato em HTML.
	 *
	 * @param dto
	 * @throws BancoobException
	 */
	String gerarExtratoHTML(RelExtratoRelatorioDTO dto) throws BancoobException;

	/**
	 * Gera a solicitação de devolução de capital.
	 *
	 * @param dto
	 * @throws BancoobException
	 */
	Object gerarSolDevolucaoCapital(RelSolDevolucaoCapitalDTO dto) throws BancoobException;

	/**
	 * Gera o recibo de transferência de capital.
	 *
	 * @param dto
	 * @throws BancoobException
	 */
	Object gerarReciboTransferenciaCapital(RelTransferenciaCapitalDTO dto) throws BancoobException;
}
