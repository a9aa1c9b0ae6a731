/*
 * Checks that a BancoobException thrown inside the container comes out with its key and parameter
 * turned into text.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interceptors;

import static org.junit.Assert.assertEquals;

import br.com.bancoob.excecao.BancoobException;

import org.junit.Test;

import stubs.servidor.ContainerTeste;

/**
 * O interceptor padrão do módulo, como o contêiner o chama.
 */
public class ContaCapitalRelatoriosInternacionalizacaoInterceptorTest
{
    @Test
    public void resolveAMensagemPeloArquivoDoModulo() throws Exception
    {
        Throwable saida = ContainerTeste.interceptar(() -> {
            throw new BancoobException("relatorio.nao.gerado", "extrato");
        });
        // getMessage returns the raw key until a translated text is set, so this assertion fails
        // if the interceptor does not resolve the key.
        assertEquals("Relatório extrato não gerado.", saida.getMessage());
    }
}
