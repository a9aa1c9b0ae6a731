package stubs.servidor;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Apoio dos testes, no papel do contêiner EJB: lê o interceptor padrão (ligado a ejb-name "*") do
 * META-INF/ejb-jar.xml do módulo e o chama em volta de um método de bean.
 */
public final class ContainerTeste {

	private ContainerTeste() {
	}

	/**
	 * Chama o interceptor padrão do módulo em volta do método dado e devolve o que dele sai.
	 */
	public static Throwable interceptar(Callable<Object> metodoDoBean) throws Exception {
		Object interceptor = Class.forName(interceptorPadrao()).getDeclaredConstructor().newInstance();
		InvocationContext contexto = (InvocationContext) Proxy.newProxyInstance(InvocationContext.class.getClassLoader(),
				new Class<?>[] { InvocationContext.class }, (proxy, metodo, argumentos) -> {
					if (metodo.getName().equals("proceed")) {
						return metodoDoBean.call();
					}
					throw new UnsupportedOperationException(metodo.getName());
				});
		for (Class<?> c = interceptor.getClass(); c != null; c = c.getSuperclass()) {
			for (Method metodo : c.getDeclaredMethods()) {
				if (metodo.isAnnotationPresent(AroundInvoke.class)) {
					try {
						metodo.invoke(interceptor, contexto);
						return null;
					} catch (java.lang.reflect.InvocationTargetException e) {
						return e.getCause();
					}
				}
			}
		}
		throw new IllegalStateException("sem @AroundInvoke");
	}

	private static String interceptorPadrao() throws Exception {
		NodeList ligacoes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(ContainerTeste.class.getResourceAsStream("/META-INF/ejb-jar.xml"))
				.getElementsByTagName("interceptor-binding");
		for (int i = 0; i < ligacoes.getLength(); i++) {
			Element ligacao = (Element) ligacoes.item(i);
			if ("*".equals(ligacao.getElementsByTagName("ejb-name").item(0).getTextContent().trim())) {
				return ligacao.getElementsByTagName("interceptor-class").item(0).getTextContent().trim();
			}
		}
		throw new IllegalStateException("sem interceptor padrão");
	}
}
