/*
 * Interceptor that reuses the inherited internationalization logic, supplying only which resource
 * bundle to use: this module's ContaCapitalMovimentacaoResourceBundle.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interceptors;

import br.com.bancoob.infraestrutura.mensagens.BancoobResourceBundle;
import br.com.bancoob.negocio.servicos.interceptors.InternacionalizacaoInterceptor;
import br.com.welnedex.cca.movimentacao.infraestrutura.mensagens.ContaCapitalMovimentacaoResourceBundle;

public class ContaCapitalMovimentacaoInternacionalizacaoInterceptor extends InternacionalizacaoInterceptor{

	@Override
	protected BancoobResourceBundle getResourceBundle() {
		// Fetched through getInstance on each call rather than stored in a field.
		return ContaCapitalMovimentacaoResourceBundle.getInstance();
	}
	
}
