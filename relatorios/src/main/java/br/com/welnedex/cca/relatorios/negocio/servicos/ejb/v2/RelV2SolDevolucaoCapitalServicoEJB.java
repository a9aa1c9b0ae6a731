package br.com.welnedex.cca.relatorios.negocio.servicos.ejb.v2;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.relatorios.infraestrutura.relatorios.RelatorioContaCapitalV2;
import br.com.welnedex.cca.relatorios.negocio.dto.RelSolDevolucaoCapitalDTO;
import br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelContaCapitalServicoLocal;
import br.com.welnedex.relatorio.api.dto.ParametroDTO;
import br.com.welnedex.relatorio.api.dto.RelatorioDadosDTO;
import br.com.welnedex.relatorio.api.dto.RetornoProcessamentoRelatorioDTO;
import br.com.welnedex.relatorio.api.interfaces.IProcessamentoRelatorioServico;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * Serviço de geração dos relatórios de Solicitação de Devolução de Capital
 */
@Stateless
@Remote(IProcessamentoRelatorioServico.class)
public class RelV2SolDevolucaoCapitalServicoEJB implements IProcessamentoRelatorioServico
{
    /** Serviço Local de Relatórios Conta Capital. */
    @EJB
    private RelContaCapitalServicoLocal servico;

    /**
     * Método que gera o relatório de Solicitação de Devolução de Capital
     *
     * @param dto - parâmetros do relatório
     * @param rDto - dados do relatório
     * @return RetornoProcessamentoRelatorioDTO - retorno do processamento do relatório
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public RetornoProcessamentoRelatorioDTO gerarRelatorio(ParametroDTO dto, RelatorioDadosDTO rDto) throws BancoobException
    {
        // Each of the three keys must be present in getDados(). A missing key throws
        // NullPointerException on toString(), and a value whose text is not an integer throws
        // NumberFormatException. Both a String and a Number value parse, since only the text is
        // used.
        RelSolDevolucaoCapitalDTO dtoRelatorio = new RelSolDevolucaoCapitalDTO();
        dtoRelatorio.setIdInstituicao(Integer.valueOf(dto.getDados().get("idInstituicao").toString()));
        dtoRelatorio.setIdContaCapital(Integer.valueOf(dto.getDados().get("idContaCapital").toString()));
        dtoRelatorio.setIdPessoa(Integer.valueOf(dto.getDados().get("idPessoa").toString()));

        // This is an unchecked cast. The service result must be a RelatorioContaCapitalV2, or a
        // ClassCastException is thrown here.
        RelatorioContaCapitalV2<RelSolDevolucaoCapitalDTO> rel = (RelatorioContaCapitalV2<RelSolDevolucaoCapitalDTO>)
                                                                            servico.gerarSolDevolucaoCapital(dtoRelatorio);
        // NOT_SUPPORTED suspends any caller transaction, so the report is built and returned
        // outside one.
        return rel.gerar(rDto);
    }
}
