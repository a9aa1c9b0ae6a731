/*
 * One shared message source for the module, read from the classpath properties file with base name
 * mensagensRelatorios; keys the file lacks come back unchanged.
 */
package br.com.welnedex.cca.relatorios.infraestrutura.mensagens;

import br.com.bancoob.infraestrutura.mensagens.BancoobResourceBundle;

/**
 * Mensagens do módulo Conta Capital Relatórios, lidas de mensagensRelatorios.properties.
 */
public final class ContaCapitalRelatoriosResourceBundle extends BancoobResourceBundle
{
    /**
     * Created when the class loads, so a missing properties file fails the first use of the class.
     */
    private static final ContaCapitalRelatoriosResourceBundle INSTANCIA = new ContaCapitalRelatoriosResourceBundle();

    private ContaCapitalRelatoriosResourceBundle()
    {
        super("mensagensRelatorios");
    }

    public static ContaCapitalRelatoriosResourceBundle getInstance()
    {
        return INSTANCIA;
    }
}
