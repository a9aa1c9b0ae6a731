/*
 * Runs the module's services inside one process. main starts a ServidorAplicacao, points the JNDI
 * provider URL at it, and publishes three remote interfaces: one backed by the participation EJB
 * and two by the printing proxies from beanQueImprime. It then drives the transfer and
 * subscription delegates, includes two participations built by participacao and lists them, and
 * calls the v2 report EJB prepared by relatorioV2 with the parameters from parametros. The server
 * is stopped in a finally block, so it is released even when a step throws.
 */
package br.com.welnedex.cca.exemplo;

import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoIndiretaBancoob;
import br.com.welnedex.cca.movimentacao.negocio.delegates.ContaCapitalMovimentacaoFabricaDelegates;
import br.com.welnedex.cca.movimentacao.negocio.delegates.ParticipacaoIndiretaBancoobDelegate;
import br.com.welnedex.cca.movimentacao.negocio.dto.ParcelamentoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.SubscricaoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.servicos.ejb.ParticipacaoIndiretaBancoobServicoEJB;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.ParticipacaoIndiretaBancoobServicoRemote;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.SubscricaoContaCapitalServicoRemote;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.TransferenciaContaCapitalServicoRemote;
import br.com.welnedex.cca.relatorios.infraestrutura.relatorios.RelatorioContaCapitalV2;
import br.com.welnedex.cca.relatorios.negocio.dto.RelSolDevolucaoCapitalDTO;
import br.com.welnedex.cca.relatorios.negocio.servicos.ejb.v2.RelV2SolDevolucaoCapitalServicoEJB;
import br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelContaCapitalServicoLocal;
import br.com.welnedex.relatorio.api.dto.ParametroDTO;
import br.com.welnedex.relatorio.api.dto.RelatorioDadosDTO;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.naming.Context;

import stubs.servidor.ServidorAplicacao;

/**
 * Exemplo: faz o papel do servidor de aplicação, do contêiner e da plataforma de relatórios, e
 * executa as tarefas do módulo pelas suas próprias classes.
 */
public final class Exemplo {

	private Exemplo() {
	}

	public static void main(String[] args) throws Exception {
		// Os stubs estáticos do módulo, e não os dinâmicos do ORB, atendem às buscas.
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		ServidorAplicacao servidor = new ServidorAplicacao();
		// JNDI contexts built later with the default environment read Context.PROVIDER_URL from
		// system properties, so this must be set before the delegates below run.
		System.setProperty(Context.PROVIDER_URL, servidor.getUrlJndi());
		System.out.println("Servidor de aplicação em " + servidor.getUrlJndi());
		try {
			// Publication must come before the delegate calls below. Of the three services, only
			// this one is a real EJB, and it holds its own DAO.
			servidor.publicar(ParticipacaoIndiretaBancoobServicoRemote.class, new ParticipacaoIndiretaBancoobServicoEJB());
			servidor.publicar(SubscricaoContaCapitalServicoRemote.class, beanQueImprime(SubscricaoContaCapitalServicoRemote.class));
			servidor.publicar(TransferenciaContaCapitalServicoRemote.class, beanQueImprime(TransferenciaContaCapitalServicoRemote.class));

			ContaCapitalMovimentacaoFabricaDelegates.criarTransferenciaContaCapitalDelegate().incluir(new TransferenciaRenDTO());
			// The subscription proxy prints this argument as "lista de 2 ParcelamentoRenDTO",
			// following the summary built in beanQueImprime.
			ContaCapitalMovimentacaoFabricaDelegates.criarSubscricaoContaCapitalDelegate().incluir(new SubscricaoRenDTO(),
					Arrays.asList(new ParcelamentoRenDTO(), new ParcelamentoRenDTO()));

			ParticipacaoIndiretaBancoobDelegate participacoes = ContaCapitalMovimentacaoFabricaDelegates
					.criarParticipacaoIndiretaBancoobDelegate();
			participacoes.incluir(participacao(1, "1500.00"));
			participacoes.incluir(participacao(2, "320.75"));
			for (ParticipacaoIndiretaBancoob p : participacoes.listar()) {
				System.out.println("Participação indireta " + p.getId() + ": " + p.getValorParticipacao());
			}

			// The cast expects the report data to be a RelSolDevolucaoCapitalDTO, the type that
			// the service injected by relatorioV2 wraps; any other type fails with
			// ClassCastException.
			RelSolDevolucaoCapitalDTO relatorio = (RelSolDevolucaoCapitalDTO) relatorioV2().gerarRelatorio(parametros(),
					new RelatorioDadosDTO()).getRelatorioDados().getDados();
			System.out.println("Relatório de solicitação de devolução: instituição " + relatorio.getIdInstituicao()
					+ ", conta capital " + relatorio.getIdContaCapital() + ", pessoa " + relatorio.getIdPessoa());
		} finally {
			servidor.parar();
		}
	}

	/**
	 * Bean stand-in de um serviço cujo negócio não está neste código: imprime o que recebe.
	 */
	private static Object beanQueImprime(Class<?> interfaceRemota) {
		// Every method of the proxy returns null, which suits void methods; a method whose return
		// type is primitive would fail when unboxing that null.
		return Proxy.newProxyInstance(interfaceRemota.getClassLoader(), new Class<?>[] { interfaceRemota },
				(proxy, metodo, argumentos) -> {
					List<String> recebido = new ArrayList<>();
					// A call with no arguments passes a null array, which becomes an empty one so
					// the loop runs zero times.
					for (Object argumento : argumentos == null ? new Object[0] : argumentos) {
						// A List is summarised by its size and the class of its first element, so
						// an empty list (get(0)) or a null argument (getClass) throws here.
						recebido.add(argumento instanceof List ? "lista de " + ((List<?>) argumento).size() + " "
								+ ((List<?>) argumento).get(0).getClass().getSimpleName() : argumento.getClass().getSimpleName());
					}
					System.out.println(interfaceRemota.getSimpleName() + "." + metodo.getName() + " recebeu " + recebido);
					return null;
				});
	}

	private static ParticipacaoIndiretaBancoob participacao(Integer id, String valor) {
		ParticipacaoIndiretaBancoob participacao = new ParticipacaoIndiretaBancoob();
		participacao.setId(id);
		// The String constructor keeps the scale as written, so "1500.00" has scale 2 and prints
		// as 1500.00.
		participacao.setValorParticipacao(new BigDecimal(valor));
		return participacao;
	}

	/**
	 * O EJB v2 com o serviço local injetado, como o contêiner faz; o serviço monta o relatório
	 * com os dados que recebe.
	 */
	private static RelV2SolDevolucaoCapitalServicoEJB relatorioV2() throws Exception {
		RelV2SolDevolucaoCapitalServicoEJB ejb = new RelV2SolDevolucaoCapitalServicoEJB();
		// The name "servico" must match the EJB's declared field exactly, or getDeclaredField
		// throws NoSuchFieldException; setAccessible lets the write succeed whatever the field's
		// access modifier.
		Field campo = RelV2SolDevolucaoCapitalServicoEJB.class.getDeclaredField("servico");
		campo.setAccessible(true);
		campo.set(ejb, Proxy.newProxyInstance(RelContaCapitalServicoLocal.class.getClassLoader(),
				new Class<?>[] { RelContaCapitalServicoLocal.class },
				(proxy, metodo, argumentos) -> new RelatorioContaCapitalV2<>((RelSolDevolucaoCapitalDTO) argumentos[0])));
		return ejb;
	}

	private static ParametroDTO parametros() {
		ParametroDTO parametros = new ParametroDTO();
		// The three entries are stored with different value types: a String, an Integer and a
		// Long.
		parametros.getDados().put("idInstituicao", "3008");
		parametros.getDados().put("idContaCapital", 41);
		parametros.getDados().put("idPessoa", 77L);
		return parametros;
	}
}
