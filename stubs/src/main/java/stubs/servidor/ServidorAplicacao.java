/*
 * Stand-in do lado IIOP do servidor de aplicação (o contêiner que hospeda os beans), que não está
 * neste código: inicia um ORB glassfish em localhost com o seu serviço de nomes transiente e
 * publica cada bean sob o nome simples da sua interface remota.
 */
package stubs.servidor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

/**
 * Servidor de aplicação: ORB, POA raiz e serviço de nomes numa porta de localhost.
 */
public final class ServidorAplicacao {

	private final int porta;

	private final ORB orb;

	private final POA poa;

	private final NamingContextExt nomes;

	/**
	 * Inicia o servidor numa porta livre de localhost.
	 * 
	 * @throws Exception se o ORB não sobe
	 */
	public ServidorAplicacao() throws Exception {
		this(portaLivre());
	}

	private static int portaLivre() throws java.io.IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Inicia o servidor na porta dada.
	 * 
	 * @param porta porta de localhost
	 * @throws Exception se o ORB não sobe
	 */
	public ServidorAplicacao(int porta) throws Exception {
		this.porta = porta;
		Properties propriedades = new Properties();
		propriedades.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
		propriedades.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
		propriedades.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(porta));
		propriedades.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
		this.orb = ORB.init(new String[0], propriedades);
		this.poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		this.nomes = NamingContextExtHelper.narrow(
				new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb).initialNamingContext());
	}

	/**
	 * Publica o bean sob o nome simples da interface remota. Um bean que não implementa
	 * java.rmi.Remote é envolvido num proxy que implementa as duas interfaces.
	 * 
	 * @param interfaceRemota interface remota do serviço
	 * @param bean implementação do serviço
	 * @throws Exception se o registro no serviço de nomes falha
	 */
	public void publicar(Class<?> interfaceRemota, Object bean) throws Exception {
		Remote alvo = (Remote) Proxy.newProxyInstance(interfaceRemota.getClassLoader(),
				new Class<?>[] { interfaceRemota, Remote.class }, (proxy, metodo, argumentos) -> {
					try {
						return metodo.invoke(bean, argumentos);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
		TieReflexivo tie = new TieReflexivo(interfaceRemota, alvo);
		nomes.rebind(new NameComponent[] { new NameComponent(interfaceRemota.getSimpleName(), "") },
				poa.servant_to_reference(tie));
	}

	/**
	 * URL JNDI do serviço de nomes deste servidor.
	 */
	public String getUrlJndi() {
		return "iiop://localhost:" + porta;
	}

	public ORB getOrb() {
		return orb;
	}

	/**
	 * Encerra o ORB.
	 */
	public void parar() {
		orb.shutdown(true);
		orb.destroy();
	}
}
