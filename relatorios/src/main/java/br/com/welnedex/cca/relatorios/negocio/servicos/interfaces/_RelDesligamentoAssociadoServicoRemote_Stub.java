/*
 * Client proxy for a remote report service that takes one DTO argument. A call either sends a
 * CORBA request or, when the target is colocated, invokes the servant directly between preinvoke
 * and postinvoke. Values crossing the local path are copied through the ORB to keep pass-by-value
 * behaviour. Each method retries in a loop until it returns or throws, and it converts CORBA
 * system exceptions to RMI exceptions.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

public class _RelDesligamentoAssociadoServicoRemote_Stub
	extends javax.rmi.CORBA.Stub
	implements RelDesligamentoAssociadoServicoRemote, java.rmi.Remote
{
	/**
	 * These repository ids name the remote interface and then the implementation type, and _ids
	 * reports them to the ORB.
	 */
	private static final java.lang.String _type_ids[] = {"RMI:br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelDesligamentoAssociadoServicoRemote:0000000000000000","RMI:br.com.welnedex.cca.relatorios.negocio.servicos.RelDesligamentoAssociadoServico:0000000000000000"};

	public java.lang.String [] _ids() {
		// Cloning keeps the static array unchanged by callers.
		return _type_ids.clone();
	}

	/**
	 * The DTO is the only argument, and the result comes back as an untyped Object.
	 */
	public java.lang.Object gerarRelatorioDesligamentoAssociado(br.com.welnedex.cca.relatorios.negocio.dto.RelDesligamentoAssociadoDTO relatorioDesligamentoAssociadoDTO) throws br.com.bancoob.excecao.BancoobException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("gerarRelatorioDesligamentoAssociado",true);
							// The DTO is written as a value of its declared class, so the server
							// rebuilds it by value.
							_out.write_value(relatorioDesligamentoAssociadoDTO,br.com.welnedex.cca.relatorios.negocio.dto.RelDesligamentoAssociadoDTO.class);
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							// The result is read with its type encoded in the stream.
							return javax.rmi.CORBA.Util.readAny(_in);
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							// The id read first decides the outcome: the declared checked
							// exception is unmarshalled and thrown, and any other id yields
							// UnexpectedException.
							java.lang.String _id = _in.read_string();
							if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
								throw (br.com.bancoob.excecao.BancoobException)_in.read_value(br.com.bancoob.excecao.BancoobException.class);
							} else {
								throw new java.rmi.UnexpectedException(_id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						} finally {
							// This runs on success, on error and on remarshal, freeing the reply
							// stream, which may be null.
							this._releaseReply(_in);
						}
					} catch(org.omg.CORBA.SystemException systemException) {
						// The CORBA system exception is mapped to a RemoteException, which the
						// outer catch rethrows.
						throw javax.rmi.CORBA.Util.mapSystemException(systemException);
					}
				} else {
					// If preinvoke gives no servant, the loop restarts instead of calling it.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("gerarRelatorioDesligamentoAssociado",br.com.welnedex.cca.relatorios.negocio.servicos.RelDesligamentoAssociadoServico.class);
					if (_so == null) {
						continue;
					}
					try {
						// The DTO is copied so the servant cannot change the caller's instance.
						br.com.welnedex.cca.relatorios.negocio.dto.RelDesligamentoAssociadoDTO relatorioDesligamentoAssociadoDTO_copy = (br.com.welnedex.cca.relatorios.negocio.dto.RelDesligamentoAssociadoDTO)javax.rmi.CORBA.Util.copyObject(relatorioDesligamentoAssociadoDTO,_orb());
						java.lang.Object _result = ((br.com.welnedex.cca.relatorios.negocio.servicos.RelDesligamentoAssociadoServico)_so.servant).gerarRelatorioDesligamentoAssociado(relatorioDesligamentoAssociadoDTO_copy);
						// The result is copied before it is returned, for the same reason.
						return javax.rmi.CORBA.Util.copyObject(_result,_orb());
					} catch (java.lang.Throwable _ex) {
						// A copy of the declared checked exception is rethrown directly, and any
						// other throwable is wrapped by wrapException.
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						if (_exCopy instanceof br.com.bancoob.excecao.BancoobException) {
							throw (br.com.bancoob.excecao.BancoobException)_exCopy;
						}
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					} finally {
						// postinvoke runs in finally so it balances each successful preinvoke.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (java.lang.Throwable undeclared) {
			// rethrow lets the undeclared checked RemoteException escape unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * No checked exception is declared, so every application exception id is turned into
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
							// No reply is read, so _in stays null and _releaseReply is given null.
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
					// The servant lookup uses the base service type that declares this method.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verificarDisponibilidade",br.com.bancoob.negocio.servicos.BancoobServico.class);
					if (_so == null) {
						continue;
					}
					try {
						((br.com.bancoob.negocio.servicos.BancoobServico)_so.servant).verificarDisponibilidade();
						return;
					} catch (java.lang.Throwable _ex) {
						// Every servant throwable is copied and wrapped, since none is declared.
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
		// Erasure makes the cast a no-op, so the throwable is thrown as it was given.
		throw (T) thrown;
	}

}
