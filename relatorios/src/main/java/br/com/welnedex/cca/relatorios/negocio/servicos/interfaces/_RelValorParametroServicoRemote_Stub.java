/*
 * Client stub for calling the parameter value report service through RMI-IIOP, offering history
 * generation and an availability check. For a target outside this ORB, each method writes a
 * request, invokes it and reads the result or error from the reply. For a local servant, the
 * method invokes the servant directly with copied arguments and a copied result. Class objects are
 * loaded on demand through classOf and kept in static fields. A final rethrow lets any throwable
 * escape unchanged.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.relatorios.negocio.servicos.RelValorParametroServico;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RelValorParametroServicoRemote_Stub extends Stub implements RelValorParametroServicoRemote, Remote {

	/**
	 * Ids returned by _ids. The stub's type is checked against these strings.
	 */
	private static final String[] _type_ids =  { 
		"RMI:br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelValorParametroServicoRemote:0000000000000000", 
		"RMI:br.com.welnedex.cca.relatorios.negocio.servicos.RelValorParametroServico:0000000000000000" 
	};

	/**
	 * Class caches filled on first use by classOf and shared across instances.
	 */
	static Class integerClass;
	static Class bancoobExceptionClass;
	static Class relValorParametroServicoClass;
	static Class bancoobServicoClass;

	public String[] _ids() {
		return _RelValorParametroServicoRemote_Stub._type_ids.clone();
	}

	public Object gerarHistorico(final List parametros, final Integer tipoPessoa) throws BancoobException {
		try {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						final OutputStream out = (OutputStream) this._request("gerarHistorico", true);
						// The List goes out as an abstract object, so the ORB picks either
						// reference or value encoding from the runtime object.
						Util.writeAbstractObject(out, parametros);
						// Integer is sent as a boxed value type, so a null tipoPessoa can be
						// encoded.
						out.write_value(tipoPessoa, (_RelValorParametroServicoRemote_Stub.integerClass != null) ? _RelValorParametroServicoRemote_Stub.integerClass : (_RelValorParametroServicoRemote_Stub.integerClass = classOf("java.lang.Integer")));
						in = (InputStream) this._invoke(out);
						// The Object result arrives as a CORBA any.
						return Util.readAny(in);
					}
					catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Compares the exception repository id from the reply. A matching id
						// yields a BancoobException, and any other id becomes UnexpectedException.
						final String id = in.read_string();
						if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) in.read_value((_RelValorParametroServicoRemote_Stub.bancoobExceptionClass != null) ? _RelValorParametroServicoRemote_Stub.bancoobExceptionClass : (_RelValorParametroServicoRemote_Stub.bancoobExceptionClass = classOf("br.com.bancoob.excecao.BancoobException")));
						}
						throw new UnexpectedException(id);
					}
					catch (RemarshalException ex) {
						// Resends the request with the same arguments when the ORB demands
						// remarshalling.
						return this.gerarHistorico(parametros, tipoPessoa);
					}
				}
				catch (SystemException ex) {
					// Maps a CORBA system exception to its RMI counterpart.
					throw Util.mapSystemException(ex);
				}
				finally {
					// Frees the reply stream whether the call returned or threw.
					this._releaseReply(in);
				}
			}
			final ServantObject so = this._servant_preinvoke("gerarHistorico", (_RelValorParametroServicoRemote_Stub.relValorParametroServicoClass != null) ? _RelValorParametroServicoRemote_Stub.relValorParametroServicoClass : (_RelValorParametroServicoRemote_Stub.relValorParametroServicoClass = classOf("br.com.welnedex.cca.relatorios.negocio.servicos.RelValorParametroServico")));
			// A null servant means no in-process call is possible, so the method starts over.
			if (so == null) {
				return this.gerarHistorico(parametros, tipoPessoa);
			}
			try {
				// Only the list is copied. Integer is immutable, so tipoPessoa is passed as is.
				final List parametrosCopy = (List) Util.copyObject(parametros, this._orb());
				return Util.copyObject(((RelValorParametroServico) so.servant).gerarHistorico(parametrosCopy, tipoPessoa), this._orb());
			}
			catch (Throwable ex) {
				// Copies the exception before rethrowing. BancoobException stays typed, and the
				// rest is wrapped.
				final Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
				if (exCopy instanceof BancoobException) {
					throw (BancoobException) exCopy;
				}
				throw Util.wrapException(exCopy);
			}
			finally {
				// Pairs with _servant_preinvoke on every path.
				this._servant_postinvoke(so);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * No exceptions are declared, so any application exception id in the reply becomes
	 * UnexpectedException.
	 */
	public void verificarDisponibilidade() {
		try {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						final OutputStream out = (OutputStream) this._request("verificarDisponibilidade", true);
						this._invoke(out);
						return;
					}
					catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						final String id = in.read_string();
						throw new UnexpectedException(id);
					}
					catch (RemarshalException ex) {
						this.verificarDisponibilidade();
					}
				}
				catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				finally {
					this._releaseReply(in);
				}
			}
			else {
				// Looks up the local servant as a BancoobServico, the type that declares this
				// method.
				final ServantObject so = this._servant_preinvoke("verificarDisponibilidade", (_RelValorParametroServicoRemote_Stub.bancoobServicoClass != null) ? _RelValorParametroServicoRemote_Stub.bancoobServicoClass : (_RelValorParametroServicoRemote_Stub.bancoobServicoClass = classOf("br.com.bancoob.negocio.servicos.BancoobServico")));
				if (so == null) {
					this.verificarDisponibilidade();
					return;
				}
				try {
					((BancoobServico) so.servant).verificarDisponibilidade();
				}
				catch (Throwable ex) {
					// Copies and wraps whatever the servant throws.
					throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
				}
				finally {
					this._servant_postinvoke(so);
				}
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * A missing class becomes a NoClassDefFoundError.
	 */
	static Class classOf(final String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Throws any exception, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// Erasure makes this cast unchecked, so the throwable is thrown unchanged whatever its
		// type.
		throw (T) thrown;
	}
}
