/*
 * Internationalization interceptor for the Conta Capital reports module. It reuses the inherited
 * interception logic and only supplies the resource bundle that messages come from.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interceptors;

import br.com.bancoob.infraestrutura.mensagens.BancoobResourceBundle;
import br.com.bancoob.negocio.servicos.interceptors.InternacionalizacaoInterceptor;
import br.com.welnedex.cca.relatorios.infraestrutura.mensagens.ContaCapitalRelatoriosResourceBundle;

/**
 * Interceptor do módulo Conta Capital Relatorios
 *
 */
public class ContaCapitalRelatoriosInternacionalizacaoInterceptor extends InternacionalizacaoInterceptor
{

    /** {@inheritDoc} */
    @Override
    protected BancoobResourceBundle getResourceBundle()
    {
        // Hands back the module's shared bundle from getInstance.
        return ContaCapitalRelatoriosResourceBundle.getInstance();
    }
}
