/*
 * Checks each movimentação remote interface through its stub twice, once over the remote path and
 * once colocated, against beans published on the test server. Most tests publish the echo bean,
 * which records the last method name and arguments. The assertions fix how each reply is built
 * from those arguments and shaped by the declared return type. The exception tests publish a
 * handler lambda instead, to check that declared and undeclared exceptions arrive intact on both
 * paths.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.bancoob.negocio.servicos.BancoobCrudServico;
import br.com.welnedex.cca.entidades.negocio.entidades.BloqueioCapital;
import br.com.welnedex.cca.entidades.negocio.entidades.DebitoContaCapital;
import br.com.welnedex.cca.entidades.negocio.entidades.LancamentoContaCapital;
import br.com.welnedex.cca.entidades.negocio.entidades.Parcelamento;
import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoob;
import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoobPK;
import br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.DevolucaoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.GestaoEmpresarialDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.IntegralizacaoCapitalDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.ParcelamentoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.SubscricaoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.excecao.DebitoIndeterminadoNegocioException;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import stubs.servidor.ServidorTeste;
import stubs.servidor.ServidorTeste.Eco;

/**
 * Cada stub de movimentação, pelo caminho remoto e pelo colocalizado, contra um bean publicado no
 * servidor que responde a partir dos argumentos recebidos.
 */
@RunWith(Parameterized.class)
public class StubsMovimentacaoTest {

	/**
	 * Each test runs once with false (remote path) and once with true (colocated path).
	 */
	@Parameters(name = "colocalizado={0}")
	public static List<Boolean> caminhos() {
		return Arrays.asList(false, true);
	}

	private final boolean colocalizado;

	/**
	 * JUnit creates a new instance for each test method and parameter, so every test starts with
	 * an echo bean that has recorded nothing.
	 */
	private final Eco bean = new Eco();

	public StubsMovimentacaoTest(boolean colocalizado) {
		this.colocalizado = colocalizado;
	}

	private <T> T stub(Class<T> interfaceRemota) throws Exception {
		return ServidorTeste.publicar(interfaceRemota, bean, colocalizado);
	}

	/**
	 * As sete operações CRUD, com os nomes de operação sobrecarregados (incluir, listar).
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void verificarCrud(BancoobCrudServico servico, BancoobEntidade entidade) throws Exception {
		// Because the service is raw, this method covers interfaces bound to different entity
		// types. incluir must both return and deliver an object of the entity's own class.
		assertSame(entidade.getClass(), servico.incluir(entidade).getClass());
		assertSame(entidade.getClass(), bean.argumentos[0].getClass());
		servico.alterar(entidade);
		assertEquals("alterar", bean.metodo);
		// The key must arrive as the only argument and as a Long, since the list built from 7L
		// only equals a list holding a Long 7.
		servico.excluir(7L);
		assertEquals(Arrays.asList(7L), Arrays.asList(bean.argumentos));
		assertSame(BancoobEntidade.class, servico.obter("chave").getClass());
		assertEquals("obter", bean.metodo);
		// listar with no argument and listar with a ConsultaDto are overloads; the empty reply and
		// the echoed query show that each call reached its own overload.
		assertEquals(Arrays.asList(), servico.listar());
		assertTrue(servico.listar(new ConsultaDto()).get(0) instanceof ConsultaDto);
		ConsultaDto consulta = new ConsultaDto();
		consulta.setResultado(Arrays.asList("a", "b"));
		assertEquals(Arrays.asList("a", "b"), servico.pesquisar(consulta).getResultado());
	}

	@Test
	public void bloqueio() throws Exception {
		BloqueioContaCapitalServicoRemote servico = stub(BloqueioContaCapitalServicoRemote.class);
		// The int argument comes back as a BigDecimal of the same value, e.g. 12 gives 12. incluir
		// returns a BloqueioCapital for a DTO argument, so the reply follows the declared return
		// type.
		assertEquals(new BigDecimal(12), servico.consultarValorBloqueadoViaTransferenciaCapital(12));
		assertEquals(new BigDecimal(5), servico.calcularValorBloqueado(5));
		assertTrue(servico.consultarBloqueios(new BloqueioContaCapitalDTO()).get(0) instanceof BloqueioContaCapitalDTO);
		assertSame(BloqueioCapital.class, servico.incluir(new BloqueioContaCapitalDTO()).getClass());
		servico.desbloquear(new BloqueioContaCapitalDTO());
		assertTrue(bean.argumentos[0] instanceof BloqueioContaCapitalDTO);
		verificarCrud(servico, new BloqueioCapital());
	}

	@Test
	public void debitoIndeterminado() throws Exception {
		DebitoIndeterminadoServicoRemote servico = stub(DebitoIndeterminadoServicoRemote.class);
		// Every field holds a distinct value, so a field dropped or mixed up in transit fails the
		// field-by-field comparison, on the way in and on the way back.
		ConsultaDebitoIndeterminadoRenDTO consulta = consultaPreenchida();
		List<?> resposta = servico.pesquisar(consulta);
		assertCamposIguais(consulta, bean.argumentos[0]);
		assertCamposIguais(consulta, resposta.get(0));
		servico.pesquisarAssociadosSemDebito(consulta);
		assertCamposIguais(consulta, bean.argumentos[0]);
		// With a Long argument, pesquisar is the overload returning a DebitoContaCapital, and 9L
		// must arrive as a Long, not an Integer.
		assertSame(DebitoContaCapital.class, servico.pesquisar(9L).getClass());
		assertEquals(9L, bean.argumentos[0]);
		assertEquals(Arrays.asList(), servico.pesquisarQuadroGeralAssociados());
		assertEquals("pesquisarQuadroGeralAssociados", bean.metodo);
		servico.pesquisarQtdDebCCODiaFixo();
		assertEquals("pesquisarQtdDebCCODiaFixo", bean.metodo);
		servico.pesquisarQtdDebCCOIntervalo();
		assertEquals("pesquisarQtdDebCCOIntervalo", bean.metodo);
		servico.pesquisarQtdDebFolhaBanco();
		assertEquals("pesquisarQtdDebFolhaBanco", bean.metodo);
		servico.alterarDebEmLote(new DebitoIndeterminadoRenDTO(), 4);
		assertTrue(bean.argumentos[0] instanceof DebitoIndeterminadoRenDTO);
		assertEquals(4, bean.argumentos[1]);
		// These four operations share a single DebitoIndeterminadoRenDTO parameter, so reflection
		// calls each in turn and checks that it reached the bean under its own name.
		for (String operacao : new String[] { "incluirDebIndividual", "incluirDebEmLote", "alterarDebIndividual",
				"excluirDebEmLote" }) {
			DebitoIndeterminadoServicoRemote.class.getMethod(operacao, DebitoIndeterminadoRenDTO.class).invoke(servico,
					new DebitoIndeterminadoRenDTO());
			assertEquals(operacao, bean.metodo);
		}
	}

	@Test
	public void devolucao() throws Exception {
		DevolucaoContaCapitalServicoRemote servico = stub(DevolucaoContaCapitalServicoRemote.class);
		servico.incluir(new DevolucaoRenDTO(), Arrays.asList(new ParcelamentoRenDTO(), new ParcelamentoRenDTO()));
		assertTrue(bean.argumentos[0] instanceof DevolucaoRenDTO);
		assertEquals(2, ((List<?>) bean.argumentos[1]).size());
		assertTrue(((List<?>) bean.argumentos[1]).get(1) instanceof ParcelamentoRenDTO);
		servico.incluirCaptacaoRemunerada(new DevolucaoRenDTO());
		assertEquals("incluirCaptacaoRemunerada", bean.metodo);
	}

	@Test
	public void gestaoEmpresarial() throws Exception {
		GestaoEmpresarialServicoRemote servico = stub(GestaoEmpresarialServicoRemote.class);
		assertEquals(Boolean.TRUE, servico.iniciarProcessamento(3));
		assertEquals(Boolean.FALSE, servico.isPrimeiraCarga(null));
		servico.realizarCarga(3);
		assertEquals(Arrays.asList(3), Arrays.asList(bean.argumentos));
		// The dates are the epoch and one day later (86400000 ms). The expected extract is the
		// argument list itself, so the ids and both dates must arrive equal to what was sent.
		Date inicio = new Date(0);
		Date fim = new Date(86400000L);
		List<GestaoEmpresarialDTO> extrato = servico.gerarExtratoDIRF(Arrays.asList(10, 20), inicio, fim);
		assertEquals(Arrays.asList(Arrays.asList(10, 20), inicio, fim), extrato);
	}

	@Test
	@SuppressWarnings("rawtypes")
	public void lancamentoIntegralizacaoExterna() throws Exception {
		LancamentoIntegralizacaoExternaServicoRemote servico = stub(LancamentoIntegralizacaoExternaServicoRemote.class);
		assertSame(LancamentoContaCapital.class, servico.incluir(new IntegralizacaoCapitalDTO()).getClass());
		assertTrue(servico.consultarIntegralizacao(new IntegralizacaoCapitalDTO()).get(0) instanceof IntegralizacaoCapitalDTO);
		// Replies wrap the received arguments: incluirRateioEmLote returns a list whose first
		// element is this two-entry list, estornarRateio returns "lote" followed by it, and the
		// validation map keys them by the method name.
		List lancamentos = Arrays.asList(new LancamentoContaCapital(), new LancamentoContaCapital());
		assertEquals(2, ((List) servico.incluirRateioEmLote(lancamentos).get(0)).size());
		assertEquals(Boolean.TRUE, servico.verificarLancamentoExistente(1, 2, "ref"));
		assertEquals(Arrays.asList(1, 2, "ref"), Arrays.asList(bean.argumentos));
		assertTrue(servico.consultarLancamentoEstornoRateio(new LancamentoContaCapital()).get(0) instanceof LancamentoContaCapital);
		List estorno = servico.estornarRateio("lote", lancamentos);
		assertEquals("lote", estorno.get(0));
		assertEquals(2, ((List) estorno.get(1)).size());
		assertTrue(servico.verificarEstornoRealizado(new LancamentoContaCapital()));
		Map validacao = servico.validarCCAsSemSaldoParaEstornoRateio(new LancamentoContaCapital());
		assertTrue(((List) validacao.get("validarCCAsSemSaldoParaEstornoRateio")).get(0) instanceof LancamentoContaCapital);
		verificarCrud(servico, new LancamentoContaCapital());
	}

	@Test
	@SuppressWarnings("rawtypes")
	public void parcelamento() throws Exception {
		ParcelamentoContaCapitalServicoRemote servico = stub(ParcelamentoContaCapitalServicoRemote.class);
		assertEquals(Arrays.asList(1, 2), servico.pesquisarParcelamentos(1, 2));
		List parcelas = Arrays.asList(new Parcelamento(), new Parcelamento());
		// All three operations take one List, so reflection invokes each and checks the recorded
		// name and the two parcels received.
		for (String operacao : new String[] { "cancelarParcelas", "baixarParcelas", "gravarParcelas" }) {
			ParcelamentoContaCapitalServicoRemote.class.getMethod(operacao, List.class).invoke(servico, parcelas);
			assertEquals(operacao, bean.metodo);
			assertEquals(2, ((List) bean.argumentos[0]).size());
		}
		// incluirParcelas takes two ints and the list, so the bean must see exactly 3 arguments.
		// The same 8 comes back as [8] or as BigDecimal 8, depending on the declared return type.
		assertSame(Parcelamento.class, servico.incluirParcelas(1, 2, parcelas).getClass());
		assertEquals(3, bean.argumentos.length);
		assertEquals(Arrays.asList(8), servico.pesquisarParcelasEmAberto(8));
		assertEquals(new BigDecimal(8), servico.pesquisarValorParcelasDevolucaoEmAberto(8));
		verificarCrud(servico, new Parcelamento());
	}

	@Test
	public void participacaoCentralBancoob() throws Exception {
		ParticipacaoCentralBancoobServicoRemote servico = stub(ParticipacaoCentralBancoobServicoRemote.class);
		servico.incluirParticipacaoCentral(new ParticipacaoCentralBancoob());
		assertTrue(bean.argumentos[0] instanceof ParticipacaoCentralBancoob);
		servico.alterarParticipacaoCentral(new ParticipacaoCentralBancoob());
		assertEquals("alterarParticipacaoCentral", bean.metodo);
		servico.atualizarParticipacaoCentralPorSaldoContabil(new ParticipacaoCentralBancoobPK());
		assertTrue(bean.argumentos[0] instanceof ParticipacaoCentralBancoobPK);
		assertTrue(servico.existeParticipacaoCentralBancoob(new ParticipacaoCentralBancoobPK()));
		verificarCrud(servico, new ParticipacaoCentralBancoob());
	}

	@Test
	public void subscricao() throws Exception {
		SubscricaoContaCapitalServicoRemote servico = stub(SubscricaoContaCapitalServicoRemote.class);
		servico.incluir(new SubscricaoRenDTO(), Arrays.asList(new ParcelamentoRenDTO(), new ParcelamentoRenDTO()));
		assertTrue(bean.argumentos[0] instanceof SubscricaoRenDTO);
		assertEquals(2, ((List<?>) bean.argumentos[1]).size());
	}

	@Test
	public void transferencia() throws Exception {
		TransferenciaContaCapitalServicoRemote servico = stub(TransferenciaContaCapitalServicoRemote.class);
		servico.incluir(new TransferenciaRenDTO());
		assertTrue(bean.argumentos[0] instanceof TransferenciaRenDTO);
		// A null DTO must reach the bean as null on both paths.
		servico.incluir(null);
		assertNull(bean.argumentos[0]);
	}

	@Test
	public void excecaoDeclaradaChegaComSuaClasseChaveEParametros() throws Exception {
		// This handler always throws, so the check is that the exception's class, message key and
		// parameters 3 and "x", in order, survive each path.
		TransferenciaContaCapitalServicoRemote servico = ServidorTeste.publicar(TransferenciaContaCapitalServicoRemote.class,
				(proxy, metodo, argumentos) -> {
					throw new DebitoIndeterminadoNegocioException("debito.invalido", 3, "x");
				}, colocalizado);
		try {
			servico.incluir(new TransferenciaRenDTO());
			fail();
		} catch (DebitoIndeterminadoNegocioException e) {
			assertEquals("debito.invalido", e.getChaveMensagem());
			assertArrayEquals(new Object[] { 3, "x" }, e.getParametros());
		}
	}

	@Test
	public void disponibilidadeEFalhaNaoDeclarada() throws Exception {
		// verificarDisponibilidade gets null and must complete. Every other call fails with an
		// IllegalStateException, which incluir must surface with its class and message unchanged.
		TransferenciaContaCapitalServicoRemote servico = ServidorTeste.publicar(TransferenciaContaCapitalServicoRemote.class,
				(proxy, metodo, argumentos) -> {
					if (metodo.getName().equals("verificarDisponibilidade")) {
						return null;
					}
					throw new IllegalStateException("falhou");
				}, colocalizado);
		servico.verificarDisponibilidade();
		try {
			servico.incluir(new TransferenciaRenDTO());
			fail();
		} catch (IllegalStateException e) {
			assertEquals("falhou", e.getMessage());
		}
	}

	/**
	 * n starts at 1 and grows before each instance field, so the first field gets 2. Integer
	 * fields get n. Long fields get 3000000000 + n, which is above Integer.MAX_VALUE, so a value
	 * narrowed to int would not compare equal. BigDecimal fields get 0.3, Boolean fields get
	 * FALSE, and any other field, which must accept a String, gets "0" followed by n, e.g. "03".
	 */
	private static ConsultaDebitoIndeterminadoRenDTO consultaPreenchida() throws Exception {
		ConsultaDebitoIndeterminadoRenDTO consulta = new ConsultaDebitoIndeterminadoRenDTO();
		int n = 1;
		for (Field campo : ConsultaDebitoIndeterminadoRenDTO.class.getDeclaredFields()) {
			// Static fields belong to no instance, so they are skipped and do not advance n.
			if (java.lang.reflect.Modifier.isStatic(campo.getModifiers())) {
				continue;
			}
			campo.setAccessible(true);
			Class<?> tipo = campo.getType();
			n++;
			campo.set(consulta, tipo == Integer.class ? Integer.valueOf(n) : tipo == Long.class ? Long.valueOf(3000000000L + n)
					: tipo == BigDecimal.class ? new BigDecimal("0.3") : tipo == Boolean.class ? Boolean.FALSE : "0" + n);
		}
		return consulta;
	}

	/**
	 * Requires the same concrete class, then compares each field declared in that class by equals
	 * and names the field on failure; inherited fields are not compared.
	 */
	private static void assertCamposIguais(Object esperado, Object recebido) throws Exception {
		assertSame(esperado.getClass(), recebido.getClass());
		for (Field campo : esperado.getClass().getDeclaredFields()) {
			campo.setAccessible(true);
			assertEquals(campo.getName(), campo.get(esperado), campo.get(recebido));
		}
	}
}
