/*
 * Exercises the delegates as a caller does: each test publishes a bean on the test server under a
 * remote interface, gets a delegate from the factory, calls it, and checks what reached the bean.
 * The echo-bean tests read back the name and arguments of the last call. The participation test
 * runs a full CRUD sequence on the real EJB. Its lookup fails before publication and succeeds
 * afterwards with the same delegate.
 */
package br.com.welnedex.cca.movimentacao.negocio.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoIndiretaBancoob;
import br.com.welnedex.cca.movimentacao.negocio.dto.ParcelamentoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.SubscricaoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.servicos.ejb.ParticipacaoIndiretaBancoobServicoEJB;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.ParticipacaoIndiretaBancoobServicoRemote;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.SubscricaoContaCapitalServicoRemote;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.TransferenciaContaCapitalServicoRemote;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.naming.NameNotFoundException;

import org.junit.Test;

import stubs.servidor.ServidorTeste;
import stubs.servidor.ServidorTeste.Eco;

/**
 * Os delegates como um chamador os usa: criados pela fábrica, com o serviço localizado por JNDI
 * no servidor de aplicação.
 */
public class DelegatesTest {

	/**
	 * Publishes a fresh echo bean under the given remote interface and returns it, so the test can
	 * inspect the method name and arguments it recorded.
	 */
	private static Eco publicarEco(Class<?> interfaceRemota) throws Exception {
		Eco bean = new Eco();
		ServidorTeste.publicar(interfaceRemota, bean);
		return bean;
	}

	@Test
	public void subscricaoComDuasParcelas() throws Exception {
		Eco bean = publicarEco(SubscricaoContaCapitalServicoRemote.class);
		// The two installments travel as a list in the second argument; the checks confirm that
		// both the size and the element type survive the call.
		ContaCapitalMovimentacaoFabricaDelegates.criarSubscricaoContaCapitalDelegate().incluir(new SubscricaoRenDTO(),
				Arrays.asList(new ParcelamentoRenDTO(), new ParcelamentoRenDTO()));
		assertEquals("incluir", bean.metodo);
		assertTrue(bean.argumentos[0] instanceof SubscricaoRenDTO);
		List<?> parcelas = (List<?>) bean.argumentos[1];
		assertEquals(2, parcelas.size());
		assertTrue(parcelas.get(0) instanceof ParcelamentoRenDTO && parcelas.get(1) instanceof ParcelamentoRenDTO);
	}

	@Test
	public void transferencia() throws Exception {
		Eco bean = publicarEco(TransferenciaContaCapitalServicoRemote.class);
		ContaCapitalMovimentacaoFabricaDelegates.criarTransferenciaContaCapitalDelegate().incluir(new TransferenciaRenDTO());
		assertEquals("incluir", bean.metodo);
		assertTrue(bean.argumentos[0] instanceof TransferenciaRenDTO);
	}

	@Test
	public void participacaoIndiretaBancoob() throws Exception {
		ParticipacaoIndiretaBancoobDelegate delegate = ContaCapitalMovimentacaoFabricaDelegates
				.criarParticipacaoIndiretaBancoobDelegate();
		// Nothing is published yet under this interface, so the first call must fail; the expected
		// message names the interface by its simple name and keeps the NameNotFoundException as
		// its cause.
		try {
			delegate.listar();
			fail();
		} catch (IllegalStateException e) {
			assertEquals("Serviço ParticipacaoIndiretaBancoobServicoRemote não localizado.", e.getMessage());
			assertTrue(e.getCause() instanceof NameNotFoundException);
		}
		// The delegate created before publication is reused, so a later call must look the service
		// up again rather than keep the earlier failure.
		ServidorTeste.SERVIDOR.publicar(ParticipacaoIndiretaBancoobServicoRemote.class,
				new ParticipacaoIndiretaBancoobServicoEJB());
		// Ids 1 and 2 hold 10.00 and 20.00; after id 2 is altered to 25.50 and id 1 is deleted,
		// only id 2 remains.
		delegate.incluir(participacao(1, "10.00"));
		delegate.incluir(participacao(2, "20.00"));
		assertEquals(2, delegate.listar().size());
		// BigDecimal equality also compares scale, so the value must come back as 20.00, not as
		// 20.0 or 20.
		assertEquals(new BigDecimal("20.00"), delegate.obter(2).getValorParticipacao());
		delegate.alterar(participacao(2, "25.50"));
		assertEquals(new BigDecimal("25.50"), delegate.obter(2).getValorParticipacao());
		delegate.excluir(1);
		assertNull(delegate.obter(1));
		List<ParticipacaoIndiretaBancoob> restantes = delegate.listar();
		assertEquals(1, restantes.size());
		assertEquals(Integer.valueOf(2), restantes.get(0).getId());
	}

	/**
	 * The value is parsed from a string so its scale is exact, e.g. "25.50" keeps two decimal
	 * places.
	 */
	private static ParticipacaoIndiretaBancoob participacao(Integer id, String valor) {
		ParticipacaoIndiretaBancoob participacao = new ParticipacaoIndiretaBancoob();
		participacao.setId(id);
		participacao.setValorParticipacao(new BigDecimal(valor));
		return participacao;
	}
}
