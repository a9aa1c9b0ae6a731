/*
 * Stand-in da API da plataforma de relatórios (br.com.welnedex.relatorio.api), que não está
 * neste código: contrato que a plataforma chama em cada serviço de relatório.
 */
package br.com.welnedex.relatorio.api.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.relatorio.api.dto.ParametroDTO;
import br.com.welnedex.relatorio.api.dto.RelatorioDadosDTO;
import br.com.welnedex.relatorio.api.dto.RetornoProcessamentoRelatorioDTO;

/**
 * Serviço de processamento de um relatório.
 */
public interface IProcessamentoRelatorioServico {

	RetornoProcessamentoRelatorioDTO gerarRelatorio(ParametroDTO dto, RelatorioDadosDTO rDto) throws BancoobException;
}
