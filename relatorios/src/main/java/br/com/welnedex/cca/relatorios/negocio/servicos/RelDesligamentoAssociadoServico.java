package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.relatorios.negocio.dto.RelDesligamentoAssociadoDTO;

/**
 * Serviço de geração do relatório de desligamento de associado
 */
public interface RelDesligamentoAssociadoServico extends BancoobServico
{
	/**
	 * Gera o relatório de desligamento de associado.
	 *
	 * @param dto
	 * @throws BancoobException
	 */
	Object gerarRelatorioDesligamentoAssociado(RelDesligamentoAssociadoDTO dto) throws BancoobException;
}
