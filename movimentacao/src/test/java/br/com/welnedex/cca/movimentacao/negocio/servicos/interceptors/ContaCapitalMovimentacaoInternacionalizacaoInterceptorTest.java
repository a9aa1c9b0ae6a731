/*
 * Runs a module business exception through the module's default interceptor as the test container
 * invokes it. It checks that the message key and parameter are resolved against the module's
 * message file while the exception keeps its class.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.welnedex.cca.movimentacao.negocio.excecao.ContaCapitalMovimentacaoNegocioException;

import org.junit.Test;

import stubs.servidor.ContainerTeste;

/**
 * O interceptor padrão do módulo, como o contêiner o chama.
 */
public class ContaCapitalMovimentacaoInternacionalizacaoInterceptorTest {

	@Test
	public void resolveAMensagemPeloArquivoDoModulo() throws Exception {
		// The lambda stands in for the intercepted business method.
		Throwable saida = ContainerTeste.interceptar(() -> {
			throw new ContaCapitalMovimentacaoNegocioException("servico.nao.localizado", "SubscricaoContaCapitalServicoRemote");
		});
		assertTrue(saida instanceof ContaCapitalMovimentacaoNegocioException);
		assertEquals("Serviço SubscricaoContaCapitalServicoRemote não localizado.", saida.getMessage());
	}
}
