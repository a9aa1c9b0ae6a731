package stubs.servidor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Apoio dos testes: um servidor de aplicação por JVM de testes, numa porta livre de localhost, e
 * os stubs obtidos como um cliente os obtém (busca JNDI e narrow para a interface remota), pelo
 * caminho remoto (ORB do cliente à parte) ou pelo colocalizado (o ORB do servidor).
 */
public final class ServidorTeste {

	public static final ServidorAplicacao SERVIDOR = iniciar();

	private static InitialContext contextoRemoto;

	private ServidorTeste() {
	}

	private static ServidorAplicacao iniciar() {
		try {
			ServidorAplicacao servidor = new ServidorAplicacao();
			System.setProperty(Context.PROVIDER_URL, servidor.getUrlJndi());
			return servidor;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Publica sob a interface remota o bean que o handler implementa.
	 */
	public static void publicar(Class<?> interfaceRemota, InvocationHandler bean) throws Exception {
		SERVIDOR.publicar(interfaceRemota,
				Proxy.newProxyInstance(interfaceRemota.getClassLoader(), new Class<?>[] { interfaceRemota }, bean));
	}

	/**
	 * Publica o bean sob a interface remota e devolve o stub do caminho pedido.
	 */
	public static <T> T publicar(Class<T> interfaceRemota, InvocationHandler bean, boolean colocalizado)
			throws Exception {
		publicar(interfaceRemota, bean);
		return localizar(interfaceRemota, colocalizado);
	}

	public static synchronized <T> T localizar(Class<T> interfaceRemota, boolean colocalizado) throws NamingException {
		Hashtable<String, Object> ambiente = new Hashtable<>();
		ambiente.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
		ambiente.put(Context.PROVIDER_URL, SERVIDOR.getUrlJndi());
		InitialContext contexto;
		if (colocalizado) {
			ambiente.put("java.naming.corba.orb", SERVIDOR.getOrb());
			contexto = new InitialContext(ambiente);
		} else {
			contexto = contextoRemoto != null ? contextoRemoto : (contextoRemoto = new InitialContext(ambiente));
		}
		return interfaceRemota.cast(PortableRemoteObject.narrow(contexto.lookup(interfaceRemota.getSimpleName()),
				interfaceRemota));
	}

	/**
	 * Bean que guarda a última chamada recebida e responde a partir dos argumentos, conforme o
	 * tipo de retorno: lista (e Object) com os argumentos, mapa do nome do método para eles, soma
	 * dos números, texto deles, "todos não nulos" para Boolean, o argumento do tipo pedido ou uma
	 * instância nova dele.
	 */
	public static final class Eco implements InvocationHandler {

		public String metodo;

		public Object[] argumentos;

		@Override
		public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
			metodo = m.getName();
			argumentos = args == null ? new Object[0] : args;
			Class<?> tipo = m.getReturnType();
			List<Object> lista = new ArrayList<>(Arrays.asList(argumentos));
			if (tipo == void.class) {
				return null;
			} else if (tipo == List.class || tipo == Object.class) {
				return lista;
			} else if (tipo == java.util.Map.class) {
				HashMap<String, Object> mapa = new HashMap<>();
				mapa.put(metodo, lista);
				return mapa;
			} else if (tipo == BigDecimal.class) {
				BigDecimal soma = BigDecimal.ZERO;
				for (Object a : argumentos) {
					soma = soma.add(new BigDecimal(a.toString()));
				}
				return soma;
			} else if (tipo == String.class) {
				return lista.toString();
			} else if (tipo == Boolean.class || tipo == boolean.class) {
				return !lista.contains(null);
			}
			for (Object a : argumentos) {
				if (tipo.isInstance(a)) {
					return a;
				}
			}
			return tipo.getDeclaredConstructor().newInstance();
		}
	}
}
