/*
 * Client stub for calling the participation report service through RMI-IIOP, offering report
 * emission and an availability check. Each call first asks Util.isLocal whether the target object
 * lives in this ORB. If it does not, the stub marshals the arguments into a CORBA request and
 * reads the reply. If it does, the stub calls the servant directly on copies of the arguments and
 * results. Class objects are loaded by name through classOf and cached in static fields. Every
 * exit passes through rethrow, so checked exceptions leave even methods that declare none.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.relatorios.negocio.dto.FiltroParticipacaoIndiretaSingularDTO;
import br.com.welnedex.cca.relatorios.negocio.servicos.RelParticipacaoIndiretaSingularServico;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RelParticipacaoIndiretaSingularServicoRemote_Stub extends Stub implements RelParticipacaoIndiretaSingularServicoRemote, Remote {

	/**
	 * Repository ids returned by _ids, one for each interface this stub answers for.
	 */
	private static final String[] _type_ids =  { 
		"RMI:br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelParticipacaoIndiretaSingularServicoRemote:0000000000000000", 
		"RMI:br.com.welnedex.cca.relatorios.negocio.servicos.RelParticipacaoIndiretaSingularServico:0000000000000000" 
	};

	/**
	 * Null until the first call that needs them; each use tests for null and loads through
	 * classOf, and the result is shared by all stub instances.
	 */
	static Class filtroParticipacaoIndiretaSingularDTOClass;
	static Class bancoobExceptionClass;
	static Class relParticipacaoIndiretaSingularServicoClass;
	static Class bancoobServicoClass;

	public String[] _ids() {
		// Hands out a copy so callers cannot change the shared static array.
		return _RelParticipacaoIndiretaSingularServicoRemote_Stub._type_ids.clone();
	}

	public Object emitirRelParticipacaoIndireta(final FiltroParticipacaoIndiretaSingularDTO filtro) throws BancoobException {
		try {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// The true flag asks for a reply. The filter is written as a value type,
						// so the server receives a serialized copy.
						final OutputStream out = (OutputStream) this._request("emitirRelParticipacaoIndireta", true);
						out.write_value(filtro, (_RelParticipacaoIndiretaSingularServicoRemote_Stub.filtroParticipacaoIndiretaSingularDTOClass != null) ? _RelParticipacaoIndiretaSingularServicoRemote_Stub.filtroParticipacaoIndiretaSingularDTOClass : (_RelParticipacaoIndiretaSingularServicoRemote_Stub.filtroParticipacaoIndiretaSingularDTOClass = classOf("br.com.welnedex.cca.relatorios.negocio.dto.FiltroParticipacaoIndiretaSingularDTO")));
						in = (InputStream) this._invoke(out);
						// Read as a CORBA any because the declared result is a plain Object.
						return Util.readAny(in);
					}
					catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// The reply holds the repository id of the thrown exception. Only the
						// BancoobException id is read back into its Java type.
						final String id = in.read_string();
						if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) in.read_value((_RelParticipacaoIndiretaSingularServicoRemote_Stub.bancoobExceptionClass != null) ? _RelParticipacaoIndiretaSingularServicoRemote_Stub.bancoobExceptionClass : (_RelParticipacaoIndiretaSingularServicoRemote_Stub.bancoobExceptionClass = classOf("br.com.bancoob.excecao.BancoobException")));
						}
						throw new UnexpectedException(id);
					}
					catch (RemarshalException ex) {
						// The ORB asked for the request to be sent again, so the whole call
						// repeats with the same filter.
						return this.emitirRelParticipacaoIndireta(filtro);
					}
				}
				catch (SystemException ex) {
					// Turns CORBA system exceptions into the matching java.rmi exceptions.
					throw Util.mapSystemException(ex);
				}
				finally {
					// Runs on every exit. The variable in stays null when no reply or exception
					// stream was obtained.
					this._releaseReply(in);
				}
			}
			final ServantObject so = this._servant_preinvoke("emitirRelParticipacaoIndireta", (_RelParticipacaoIndiretaSingularServicoRemote_Stub.relParticipacaoIndiretaSingularServicoClass != null) ? _RelParticipacaoIndiretaSingularServicoRemote_Stub.relParticipacaoIndiretaSingularServicoClass : (_RelParticipacaoIndiretaSingularServicoRemote_Stub.relParticipacaoIndiretaSingularServicoClass = classOf("br.com.welnedex.cca.relatorios.negocio.servicos.RelParticipacaoIndiretaSingularServico")));
			// A null servant cannot be called in-process, so the call starts over from the isLocal
			// check.
			if (so == null) {
				return this.emitirRelParticipacaoIndireta(filtro);
			}
			try {
				// Copying keeps by-value semantics: the servant cannot alter the caller's filter,
				// and the caller cannot alter the returned result.
				final FiltroParticipacaoIndiretaSingularDTO filtroCopy = (FiltroParticipacaoIndiretaSingularDTO) Util.copyObject(filtro, this._orb());
				return Util.copyObject(((RelParticipacaoIndiretaSingularServico) so.servant).emitirRelParticipacaoIndireta(filtroCopy), this._orb());
			}
			catch (Throwable ex) {
				// The exception is copied as well. BancoobException keeps its declared type, and
				// anything else is wrapped by Util.wrapException.
				final Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
				if (exCopy instanceof BancoobException) {
					throw (BancoobException) exCopy;
				}
				throw Util.wrapException(exCopy);
			}
			finally {
				this._servant_postinvoke(so);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Declares no exceptions, so an application exception in the reply has no expected id and
	 * always becomes UnexpectedException.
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
				// Checked against BancoobServico because this method belongs to that type.
				final ServantObject so = this._servant_preinvoke("verificarDisponibilidade", (_RelParticipacaoIndiretaSingularServicoRemote_Stub.bancoobServicoClass != null) ? _RelParticipacaoIndiretaSingularServicoRemote_Stub.bancoobServicoClass : (_RelParticipacaoIndiretaSingularServicoRemote_Stub.bancoobServicoClass = classOf("br.com.bancoob.negocio.servicos.BancoobServico")));
				if (so == null) {
					this.verificarDisponibilidade();
					return;
				}
				try {
					((BancoobServico) so.servant).verificarDisponibilidade();
				}
				catch (Throwable ex) {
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
	 * Converts the checked ClassNotFoundException into an error, so a class can be loaded inside
	 * the cache-filling conditional expressions.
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
		// The cast to T is erased, so the original throwable leaves as is. The RuntimeException
		// return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
