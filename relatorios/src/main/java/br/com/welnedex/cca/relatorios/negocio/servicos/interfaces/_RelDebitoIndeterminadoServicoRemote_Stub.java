/*
 * Client proxy for a remote report service. Each call either marshals its arguments into a CORBA
 * request or, when the ORB reports the target as colocated, calls the servant in the same process
 * between preinvoke and postinvoke. The local path copies arguments, result and exceptions through
 * the ORB, so callers get the same pass-by-value behaviour as over the wire. Both methods loop
 * until a call completes, and they map CORBA system exceptions to RMI exceptions.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

public class _RelDebitoIndeterminadoServicoRemote_Stub
	extends javax.rmi.CORBA.Stub
	implements RelDebitoIndeterminadoServicoRemote, java.rmi.Remote
{
	/**
	 * The ORB uses these repository ids, the remote interface first and then the implementation
	 * type, to check which types this reference supports.
	 */
	private static final java.lang.String _type_ids[] = {"RMI:br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelDebitoIndeterminadoServicoRemote:0000000000000000","RMI:br.com.welnedex.cca.relatorios.negocio.servicos.RelDebitoIndeterminadoServico:0000000000000000"};

	public java.lang.String [] _ids() {
		// The array is cloned so a caller cannot alter the shared static array.
		return _type_ids.clone();
	}

	public java.lang.Object gerarRelatorioDebitoIndeterminado(java.util.List listaArquivosRelatorios, java.lang.String caminhoDiretorioSaida) throws br.com.bancoob.excecao.BancoobException {
		try {
			// The loop repeats only when the empty RemarshalException catch falls through, or when
			// no local servant is handed out.
			while (true) {
				// isLocal picks the path: a remote target gets a marshalled request, and a
				// colocated one gets a direct servant call.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							// The true flag asks for a reply, so _invoke returns the result
							// stream.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("gerarRelatorioDebitoIndeterminado",true);
							// The list is written as an abstract object because its runtime type
							// is only known when it is sent. The order of writes must match the
							// order in which the server reads them.
							javax.rmi.CORBA.Util.writeAbstractObject(_out,listaArquivosRelatorios);
							_out.write_value(caminhoDiretorioSaida,java.lang.String.class);
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							// readAny reads a value whose type travels with it, which matches the
							// Object return type.
							return javax.rmi.CORBA.Util.readAny(_in);
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							// The stream starts with the exception's repository id. Only the id of
							// the declared checked exception is unmarshalled and rethrown, and any
							// other id becomes UnexpectedException.
							java.lang.String _id = _in.read_string();
							if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
								throw (br.com.bancoob.excecao.BancoobException)_in.read_value(br.com.bancoob.excecao.BancoobException.class);
							} else {
								throw new java.rmi.UnexpectedException(_id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						} finally {
							// The reply stream is released on every exit, including a null stream
							// when no reply was read.
							this._releaseReply(_in);
						}
					} catch(org.omg.CORBA.SystemException systemException) {
						// mapSystemException turns the CORBA system exception into a
						// RemoteException subtype, which rethrow then lets escape.
						throw javax.rmi.CORBA.Util.mapSystemException(systemException);
					}
				} else {
					// A null servant means the colocated call cannot proceed now, so the loop
					// starts again.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("gerarRelatorioDebitoIndeterminado",br.com.welnedex.cca.relatorios.negocio.servicos.RelDebitoIndeterminadoServico.class);
					if (_so == null) {
						continue;
					}
					try {
						// The list is copied to keep pass-by-value semantics. The String is
						// immutable, so it is passed as it is.
						java.util.List listaArquivosRelatorios_copy = (java.util.List)javax.rmi.CORBA.Util.copyObject(listaArquivosRelatorios,_orb());
						java.lang.Object _result = ((br.com.welnedex.cca.relatorios.negocio.servicos.RelDebitoIndeterminadoServico)_so.servant).gerarRelatorioDebitoIndeterminado(listaArquivosRelatorios_copy,caminhoDiretorioSaida);
						// The result is copied too, so the caller shares no object with the
						// servant.
						return javax.rmi.CORBA.Util.copyObject(_result,_orb());
					} catch (java.lang.Throwable _ex) {
						// The throwable is copied before it is inspected. A copy of the declared
						// checked exception is rethrown as it is, and anything else is wrapped.
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						if (_exCopy instanceof br.com.bancoob.excecao.BancoobException) {
							throw (br.com.bancoob.excecao.BancoobException)_exCopy;
						}
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					} finally {
						// postinvoke must pair with each successful preinvoke, so it runs in
						// finally.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			// The checked RemoteException from the mapping or wrapping steps is not declared here,
			// so it passes through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The method declares no checked exception, so any application exception id is reported as
	 * UnexpectedException.
	 */
	public void verificarDisponibilidade() {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("verificarDisponibilidade",true);
							// Nothing is read back, so _in stays null and _releaseReply receives
							// null on success.
							_invoke(_out);
							return;
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							java.lang.String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						} finally {
							this._releaseReply(_in);
						}
					} catch(org.omg.CORBA.SystemException systemException) {
						throw javax.rmi.CORBA.Util.mapSystemException(systemException);
					}
				} else {
					// The servant is checked against the base service type that declares this
					// method.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verificarDisponibilidade",br.com.bancoob.negocio.servicos.BancoobServico.class);
					if (_so == null) {
						continue;
					}
					try {
						((br.com.bancoob.negocio.servicos.BancoobServico)_so.servant).verificarDisponibilidade();
						return;
					} catch (java.lang.Throwable _ex) {
						// With no declared exception, every servant throwable is copied and then
						// wrapped.
						throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb()));
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
		// The RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
