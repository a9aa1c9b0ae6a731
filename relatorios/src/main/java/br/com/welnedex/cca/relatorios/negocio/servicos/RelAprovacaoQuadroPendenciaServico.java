package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.relatorios.negocio.dto.RelAprovacaoQuadroPendenciaDTO;

/**
 * Serviço de geração do relatório de aprovação do quadro de pendências
 */
public interface RelAprovacaoQuadroPendenciaServico extends BancoobServico
{
	/**
	 * Gera o relatório de aprovação do quadro de pendências.
	 *
	 * @param dto
	 * @throws BancoobException
	 */
	Object gerarRelatorioAprovacaoQuadroPendencia(RelAprovacaoQuadroPendenciaDTO dto) throws BancoobException;
}
