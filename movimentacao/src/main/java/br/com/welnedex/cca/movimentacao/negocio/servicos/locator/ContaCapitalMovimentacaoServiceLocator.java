package br.com.welnedex.cca.movimentacao.negocio.servicos.locator;

import br.com.welnedex.cca.movimentacao.infraestrutura.mensagens.ContaCapitalMovimentacaoResourceBundle;
import br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoIndiretaBancoobServico;
import br.com.welnedex.cca.movimentacao.negocio.servicos.SubscricaoContaCapitalServico;
import br.com.welnedex.cca.movimentacao.negocio.servicos.TransferenciaContaCapitalServico;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.ParticipacaoIndiretaBancoobServicoRemote;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.SubscricaoContaCapitalServicoRemote;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.TransferenciaContaCapitalServicoRemote;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Localiza os serviços remotos do módulo por JNDI, pelo nome simples da interface remota. O
 * servidor vem de jndi.properties; uma propriedade de sistema o substitui.
 */
public final class ContaCapitalMovimentacaoServiceLocator {

	private static final ContaCapitalMovimentacaoServiceLocator INSTANCIA = new ContaCapitalMovimentacaoServiceLocator();

	/** Contexto JNDI, criado na primeira localização e mantido com o seu ORB. */
	private InitialContext contexto;

	private ContaCapitalMovimentacaoServiceLocator() {
	}

	public static ContaCapitalMovimentacaoServiceLocator getInstance() {
		return INSTANCIA;
	}

	public ParticipacaoIndiretaBancoobServico localizarParticipacaoIndiretaBancoobServico() {
		return localizar(ParticipacaoIndiretaBancoobServicoRemote.class);
	}

	public SubscricaoContaCapitalServico localizarSubscricaoContaCapitalServico() {
		return localizar(SubscricaoContaCapitalServicoRemote.class);
	}

	public TransferenciaContaCapitalServico localizarTransferenciaContaCapitalServico() {
		return localizar(TransferenciaContaCapitalServicoRemote.class);
	}

	/**
	 * Busca o serviço e o converte na interface remota.
	 * 
	 * @throws IllegalStateException se o serviço não é localizado
	 */
	private synchronized <T> T localizar(Class<T> interfaceRemota) {
		String nome = interfaceRemota.getSimpleName();
		try {
			if (contexto == null) {
				contexto = new InitialContext();
			}
			return interfaceRemota.cast(PortableRemoteObject.narrow(contexto.lookup(nome), interfaceRemota));
		} catch (NamingException e) {
			throw new IllegalStateException(ContaCapitalMovimentacaoResourceBundle.getInstance().getMensagem(
					"servico.nao.localizado", nome), e);
		}
	}

}
