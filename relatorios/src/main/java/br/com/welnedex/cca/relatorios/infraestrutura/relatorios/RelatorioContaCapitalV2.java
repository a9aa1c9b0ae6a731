package br.com.welnedex.cca.relatorios.infraestrutura.relatorios;

import br.com.welnedex.relatorio.api.dto.RelatorioDadosDTO;
import br.com.welnedex.relatorio.api.dto.RetornoProcessamentoRelatorioDTO;

/**
 * Relatório de Conta Capital na plataforma de relatórios v2.
 *
 * @param <T> tipo dos dados do relatório
 */
public class RelatorioContaCapitalV2<T>
{
    /** Dados do relatório. */
    private final T dados;

    public RelatorioContaCapitalV2(T dados)
    {
        this.dados = dados;
    }

    /**
     * Entrega os dados do relatório à plataforma.
     *
     * @param rDto - dados do relatório na plataforma
     * @return RetornoProcessamentoRelatorioDTO - retorno do processamento do relatório
     */
    public RetornoProcessamentoRelatorioDTO gerar(RelatorioDadosDTO rDto)
    {
        rDto.setDados(dados);
        return new RetornoProcessamentoRelatorioDTO(rDto);
    }
}
