package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;

import java.util.List;

/**
 * Serviço de geração do histórico de valores de parâmetro
 */
public interface RelValorParametroServico extends BancoobServico
{
	/**
	 * Gera o histórico dos parâmetros.
	 *
	 * @param parametros
	 * @param tipoPessoa
	 * @throws BancoobException
	 */
	Object gerarHistorico(List parametros, Integer tipoPessoa) throws BancoobException;
}
