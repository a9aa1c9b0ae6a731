/*
 * Stand-in do lado IIOP do servidor de aplicação (o contêiner que hospeda os beans), que não está
 * neste código: tie RMI-IIOP genérico, que atende por reflexão às operações da interface remota
 * de um bean. Lê e escreve argumentos, retornos e exceções pelo mapeamento RMI-IIOP, na forma que
 * os stubs _XxxServicoRemote_Stub esperam.
 */
package stubs.servidor;

import java.io.Externalizable;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Tie de um bean publicado sob a sua interface remota.
 */
public class TieReflexivo extends Servant implements Tie, InvokeHandler {

	/** Ids de repositório da interface remota e das interfaces que ela estende. */
	private final String[] ids;

	/** Métodos da interface remota, pelo nome da operação IDL. */
	private final Map<String, Method> operacoes = new HashMap<>();

	/** O bean, visto como java.rmi.Remote, que o ORB entrega ao stub no caminho local. */
	private Remote alvo;

	/**
	 * @param interfaceRemota interface remota do bean
	 * @param alvo o bean, implementando a interface remota e java.rmi.Remote
	 */
	public TieReflexivo(Class<?> interfaceRemota, Remote alvo) {
		List<String> todos = new ArrayList<>();
		juntarIds(interfaceRemota, todos);
		this.ids = todos.toArray(new String[0]);
		Map<String, Integer> vezes = new HashMap<>();
		for (Method m : interfaceRemota.getMethods()) {
			vezes.merge(m.getName(), 1, Integer::sum);
		}
		for (Method m : interfaceRemota.getMethods()) {
			operacoes.put(vezes.get(m.getName()) > 1 ? nomeSobrecarregado(m) : m.getName(), m);
		}
		setTarget(alvo);
	}

	private static void juntarIds(Class<?> interfaceJava, List<String> todos) {
		String id = "RMI:" + interfaceJava.getName() + ":0000000000000000";
		if (!todos.contains(id)) {
			todos.add(id);
			for (Class<?> pai : interfaceJava.getInterfaces()) {
				juntarIds(pai, todos);
			}
		}
	}

	/**
	 * Nome IDL de uma operação sobrecarregada: nome__tipo1__tipo2, ou nome__ sem parâmetros.
	 */
	private static String nomeSobrecarregado(Method m) {
		StringBuilder nome = new StringBuilder(m.getName()).append("__");
		Class<?>[] tipos = m.getParameterTypes();
		for (int i = 0; i < tipos.length; i++) {
			nome.append(i > 0 ? "__" : "").append(tipos[i].getName().replace('.', '_'));
		}
		return nome.toString();
	}

	@Override
	public OutputStream _invoke(String operacao, InputStream entrada, ResponseHandler resposta) {
		Method metodo = operacoes.get(operacao);
		if (metodo == null) {
			throw new BAD_OPERATION(operacao);
		}
		org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) entrada;
		Class<?>[] tipos = metodo.getParameterTypes();
		Object[] argumentos = new Object[tipos.length];
		for (int i = 0; i < tipos.length; i++) {
			argumentos[i] = ler(in, tipos[i]);
		}
		Object retorno;
		try {
			retorno = metodo.invoke(alvo, argumentos);
		} catch (InvocationTargetException e) {
			Throwable causa = e.getCause();
			for (Class<?> declarada : metodo.getExceptionTypes()) {
				if (declarada.isInstance(causa) && !(causa instanceof RuntimeException)) {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) resposta
							.createExceptionReply();
					String nome = declarada.getName().replace('.', '/');
					out.write_string("IDL:" + nome.replaceFirst("Exception$", "Ex") + ":1.0");
					out.write_value((Serializable) causa, declarada);
					return out;
				}
			}
			throw new UnknownException(causa);
		} catch (IllegalAccessException e) {
			throw new UnknownException(e);
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) resposta.createReply();
		escrever(out, metodo.getReturnType(), retorno);
		return out;
	}

	private static boolean tipoAny(Class<?> tipo) {
		return tipo == Object.class || tipo == Serializable.class || tipo == Externalizable.class;
	}

	private static Object ler(org.omg.CORBA_2_3.portable.InputStream in, Class<?> tipo) {
		if (tipo == boolean.class) {
			return in.read_boolean();
		} else if (tipoAny(tipo)) {
			return Util.readAny(in);
		} else if (tipo.isInterface()) {
			return in.read_abstract_interface(tipo);
		}
		return in.read_value(tipo);
	}

	private static void escrever(org.omg.CORBA_2_3.portable.OutputStream out, Class<?> tipo, Object valor) {
		if (tipo == void.class) {
			return;
		} else if (tipo == boolean.class) {
			out.write_boolean((Boolean) valor);
		} else if (tipoAny(tipo)) {
			Util.writeAny(out, valor);
		} else if (tipo.isInterface()) {
			Util.writeAbstractObject(out, valor);
		} else {
			out.write_value((Serializable) valor, tipo);
		}
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] idObjeto) {
		return ids.clone();
	}

	@Override
	public void setTarget(Remote alvo) {
		this.alvo = alvo;
	}

	@Override
	public Remote getTarget() {
		return alvo;
	}

	@Override
	public org.omg.CORBA.Object thisObject() {
		return _this_object();
	}

	@Override
	public void deactivate() {
		try {
			_poa().deactivate_object(_object_id());
		} catch (org.omg.PortableServer.POAPackage.ObjectNotActive | org.omg.PortableServer.POAPackage.WrongPolicy e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public ORB orb() {
		return _orb();
	}

	@Override
	public void orb(ORB orb) {
		// O ORB vem da ativação do servant no POA do servidor.
	}
}
