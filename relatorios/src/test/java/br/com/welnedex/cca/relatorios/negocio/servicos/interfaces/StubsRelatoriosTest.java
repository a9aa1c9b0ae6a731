/*
 * Runs every test twice, once through the remote stub and once through the colocated path, each
 * time publishing a bean for a remote interface through ServidorTeste. With the Eco bean, each
 * report is the list of arguments the bean received, so the assertions compare what the caller
 * sent with what the bean got and catch a dropped field or a changed type. The last test uses its
 * own handler to check that the availability call returns normally and that a BancoobException
 * keeps its key and parameters on the way back.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.relatorios.negocio.dto.FiltroParticipacaoIndiretaSingularDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelAprovacaoQuadroPendenciaDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelDesligamentoAssociadoDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelExtratoRelatorioDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelSolDevolucaoCapitalDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelTransferenciaCapitalDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import stubs.servidor.ServidorTeste;
import stubs.servidor.ServidorTeste.Eco;

/**
 * Cada stub de relatórios, pelo caminho remoto e pelo colocalizado, contra um bean publicado no
 * servidor que devolve como relatório (Object) a lista dos argumentos recebidos.
 */
@RunWith(Parameterized.class)
public class StubsRelatoriosTest {

	/**
	 * Gives each test one run with false and one with true, and the value shows in the test name.
	 */
	@Parameters(name = "colocalizado={0}")
	public static List<Boolean> caminhos() {
		return Arrays.asList(false, true);
	}

	private final boolean colocalizado;

	/**
	 * JUnit 4 builds a new test instance for each test method, so no two tests share this bean.
	 */
	private final Eco bean = new Eco();

	public StubsRelatoriosTest(boolean colocalizado) {
		this.colocalizado = colocalizado;
	}

	/**
	 * Publishes the shared Eco bean under the given interface, on the path chosen by this run's
	 * parameter.
	 */
	private <T> T stub(Class<T> interfaceRemota) throws Exception {
		return ServidorTeste.publicar(interfaceRemota, bean, colocalizado);
	}

	/**
	 * Only works when the report is a List, as Eco returns; its first element is the first
	 * argument the bean received.
	 */
	private static Object primeiro(Object relatorio) {
		return ((List<?>) relatorio).get(0);
	}

	@Test
	public void relContaCapital() throws Exception {
		RelContaCapitalServicoRemote servico = stub(RelContaCapitalServicoRemote.class);
		// Compares lists, so the Long must arrive as a Long: [5L] is not equal to an Integer [5].
		assertEquals(Arrays.asList(5L), servico.gerarFichaMatricula(5L));
		assertEquals(Arrays.asList(6), servico.gerarFichaAdmissao(6));
		// Checks only the type, because these DTO classes declare no equals, so an equality check
		// would test identity.
		assertTrue(primeiro(servico.gerarExtrato(new RelExtratoRelatorioDTO())) instanceof RelExtratoRelatorioDTO);
		// This method returns a String, so the test only requires that the text name the DTO
		// class.
		assertTrue(servico.gerarExtratoHTML(new RelExtratoRelatorioDTO()).contains("RelExtratoRelatorioDTO"));
		RelSolDevolucaoCapitalDTO devolucao = new RelSolDevolucaoCapitalDTO();
		devolucao.setIdInstituicao(1);
		devolucao.setIdContaCapital(2);
		devolucao.setIdPessoa(3);
		// Reads the ids from the DTO the bean received; getting back 1, 2 and 3 shows all three
		// Integer fields survived the call.
		RelSolDevolucaoCapitalDTO recebido = (RelSolDevolucaoCapitalDTO) primeiro(servico.gerarSolDevolucaoCapital(devolucao));
		assertEquals(Arrays.asList(1, 2, 3),
				Arrays.asList(recebido.getIdInstituicao(), recebido.getIdContaCapital(), recebido.getIdPessoa()));
		assertTrue(primeiro(servico.gerarReciboTransferenciaCapital(new RelTransferenciaCapitalDTO())) instanceof RelTransferenciaCapitalDTO);
	}

	@Test
	public void relAprovacaoQuadroPendencia() throws Exception {
		RelAprovacaoQuadroPendenciaServicoRemote servico = stub(RelAprovacaoQuadroPendenciaServicoRemote.class);
		assertTrue(primeiro(servico.gerarRelatorioAprovacaoQuadroPendencia(new RelAprovacaoQuadroPendenciaDTO())) instanceof RelAprovacaoQuadroPendenciaDTO);
	}

	@Test
	public void relDebitoIndeterminado() throws Exception {
		RelDebitoIndeterminadoServicoRemote servico = stub(RelDebitoIndeterminadoServicoRemote.class);
		// Each argument is one element of the echo, so the list argument stays nested: the result
		// is [[a.txt, b.txt], /saida].
		assertEquals(Arrays.asList(Arrays.asList("a.txt", "b.txt"), "/saida"),
				servico.gerarRelatorioDebitoIndeterminado(Arrays.asList("a.txt", "b.txt"), "/saida"));
	}

	@Test
	public void relDesligamentoAssociado() throws Exception {
		RelDesligamentoAssociadoServicoRemote servico = stub(RelDesligamentoAssociadoServicoRemote.class);
		assertTrue(primeiro(servico.gerarRelatorioDesligamentoAssociado(new RelDesligamentoAssociadoDTO())) instanceof RelDesligamentoAssociadoDTO);
	}

	@Test
	public void relParticipacaoIndiretaSingular() throws Exception {
		RelParticipacaoIndiretaSingularServicoRemote servico = stub(RelParticipacaoIndiretaSingularServicoRemote.class);
		assertTrue(primeiro(servico.emitirRelParticipacaoIndireta(new FiltroParticipacaoIndiretaSingularDTO())) instanceof FiltroParticipacaoIndiretaSingularDTO);
	}

	@Test
	public void relValorParametro() throws Exception {
		RelValorParametroServicoRemote servico = stub(RelValorParametroServicoRemote.class);
		assertEquals(Arrays.asList(Arrays.asList("p1", "p2"), 2), servico.gerarHistorico(Arrays.asList("p1", "p2"), 2));
	}

	@Test
	public void disponibilidadeEExcecaoDeclarada() throws Exception {
		// Publishes a handler instead of Eco, so this test decides itself what each method does.
		RelContaCapitalServicoRemote servico = ServidorTeste.publicar(RelContaCapitalServicoRemote.class,
				(proxy, metodo, argumentos) -> {
					// The availability call must return normally; returning null from the handler
					// stands for a void result.
					if (metodo.getName().equals("verificarDisponibilidade")) {
						return null;
					}
					// Every other method fails with the report-not-generated key and uses its
					// first argument as the message parameter.
					throw new BancoobException("relatorio.nao.gerado", argumentos[0]);
				}, colocalizado);
		servico.verificarDisponibilidade();
		try {
			servico.gerarFichaAdmissao(4);
			fail();
		} catch (BancoobException e) {
			assertEquals("relatorio.nao.gerado", e.getChaveMensagem());
			// getParametros returns Object[], so Arrays.asList expands it; a call with 4 gives
			// [4], which shows the parameter crossed intact.
			assertEquals(Arrays.asList(4), Arrays.asList(e.getParametros()));
		}
	}
}
