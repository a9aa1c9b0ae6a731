/*
 * Calls the v2 EJB the way the report platform does, with the ids in a ParametroDTO map and an
 * empty RelatorioDadosDTO to fill. The local service is a dynamic proxy that wraps whatever DTO it
 * receives in a RelatorioContaCapitalV2, and that object's gerar stores the DTO in the
 * RelatorioDadosDTO. Each test can then read back the exact DTO the EJB built from the map.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.ejb.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import br.com.welnedex.cca.relatorios.infraestrutura.relatorios.RelatorioContaCapitalV2;
import br.com.welnedex.cca.relatorios.negocio.dto.RelSolDevolucaoCapitalDTO;
import br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelContaCapitalServicoLocal;
import br.com.welnedex.relatorio.api.dto.ParametroDTO;
import br.com.welnedex.relatorio.api.dto.RelatorioDadosDTO;
import br.com.welnedex.relatorio.api.dto.RetornoProcessamentoRelatorioDTO;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;

/**
 * O EJB v2 como a plataforma de relatórios o chama, com o serviço local injetado como o contêiner
 * faz.
 */
public class RelV2SolDevolucaoCapitalServicoEJBTest
{
    /**
     * Every proxy method casts its first argument to RelSolDevolucaoCapitalDTO, so the EJB must
     * pass that DTO as the first argument of its service call.
     */
    private static RelV2SolDevolucaoCapitalServicoEJB ejb() throws Exception
    {
        RelContaCapitalServicoLocal servico = (RelContaCapitalServicoLocal) Proxy.newProxyInstance(
                RelContaCapitalServicoLocal.class.getClassLoader(), new Class<?>[] { RelContaCapitalServicoLocal.class },
                (proxy, metodo, argumentos) -> new RelatorioContaCapitalV2<>((RelSolDevolucaoCapitalDTO) argumentos[0]));
        RelV2SolDevolucaoCapitalServicoEJB ejb = new RelV2SolDevolucaoCapitalServicoEJB();
        // Found by the name servico; if that field in the EJB is renamed, this throws
        // NoSuchFieldException and every test fails.
        Field campo = RelV2SolDevolucaoCapitalServicoEJB.class.getDeclaredField("servico");
        campo.setAccessible(true);
        campo.set(ejb, servico);
        return ejb;
    }

    /**
     * The keys must match the names the EJB reads; the values are Object so each test can choose
     * their type.
     */
    private static ParametroDTO parametros(Object idInstituicao, Object idContaCapital, Object idPessoa)
    {
        ParametroDTO parametros = new ParametroDTO();
        parametros.getDados().put("idInstituicao", idInstituicao);
        parametros.getDados().put("idContaCapital", idContaCapital);
        parametros.getDados().put("idPessoa", idPessoa);
        return parametros;
    }

    @Test
    public void geraComOsIdsDosParametros() throws Exception
    {
        // Runs two rounds with the same ids, first as strings, then as Integer, Long and Integer.
        // Both rounds must yield Integer 3008, 41 and 77, so "41" and 41L must both become 41.
        for (ParametroDTO parametros : Arrays.asList(parametros("3008", "41", "77"), parametros(3008, 41L, 77)))
        {
            RelatorioDadosDTO dados = new RelatorioDadosDTO();
            RetornoProcessamentoRelatorioDTO retorno = ejb().gerarRelatorio(parametros, dados);
            // The returned retorno must hold the same RelatorioDadosDTO instance that was passed
            // in, not a new one.
            assertSame(dados, retorno.getRelatorioDados());
            RelSolDevolucaoCapitalDTO dto = (RelSolDevolucaoCapitalDTO) retorno.getRelatorioDados().getDados();
            assertEquals(Arrays.asList(3008, 41, 77),
                    Arrays.asList(dto.getIdInstituicao(), dto.getIdContaCapital(), dto.getIdPessoa()));
        }
    }

    @Test
    public void chaveAusenteOuValorNaoInteiroFalha() throws Exception
    {
        // A map without idPessoa must end in NullPointerException, not in a report with a null id.
        ParametroDTO semPessoa = parametros(1, 2, 3);
        semPessoa.getDados().remove("idPessoa");
        try
        {
            ejb().gerarRelatorio(semPessoa, new RelatorioDadosDTO());
            fail();
        }
        catch (NullPointerException e)
        {
            // chave ausente
        }
        try
        {
            // Here only idContaCapital is bad: "2a" must raise NumberFormatException even though
            // the other two ids are valid.
            ejb().gerarRelatorio(parametros(1, "2a", 3), new RelatorioDadosDTO());
            fail();
        }
        catch (NumberFormatException e)
        {
            // valor não inteiro
        }
    }
}
