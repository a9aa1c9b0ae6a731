/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: interceptor que
 * traduz as mensagens das exceções pelo arquivo de mensagens do módulo.
 */
package br.com.bancoob.negocio.servicos.interceptors;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.infraestrutura.mensagens.BancoobResourceBundle;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

/**
 * Resolve a chave de toda BancoobException que sai do método interceptado.
 */
public abstract class InternacionalizacaoInterceptor {

	/**
	 * Arquivo de mensagens do módulo.
	 */
	protected abstract BancoobResourceBundle getResourceBundle();

	@AroundInvoke
	public Object traduzirMensagens(InvocationContext contexto) throws Exception {
		try {
			return contexto.proceed();
		} catch (BancoobException e) {
			e.setMensagemTraduzida(getResourceBundle().getMensagem(e.getChaveMensagem(), e.getParametros()));
			throw e;
		}
	}
}
