package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;

import java.util.List;

/**
 * Serviço de geração do relatório de débito indeterminado
 */
public interface RelDebitoIndeterminadoServico extends BancoobServico
{
	/**
	 * Gera o relatório de débito indeterminado.
	 *
	 * @param listaArquivosRelatorios
	 * @param caminhoDiretorioSaida
	 * @throws BancoobException
	 */
	Object gerarRelatorioDebitoIndeterminado(List listaArquivosRelatorios, String caminhoDiretorioSaida) throws BancoobException;
}
