/*
 * Client-side RMI-IIOP proxy for ParcelamentoContaCapitalServicoRemote. Each business method
 * follows one of two paths: it writes its arguments into a CORBA request and reads the reply, or,
 * when the target object is served inside the same ORB, it calls the servant directly through a
 * ServantObject and copies values in and out. Every method runs inside a while(true) loop that
 * leaves only by returning or throwing. A pass repeats after a RemarshalException or when no local
 * servant is handed out. Checked exceptions that the interface methods do not declare reach
 * callers through the private rethrow helper. The static Class fields at the end are a lazy cache,
 * filled through loadClass the first time each type is needed.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.bancoob.negocio.servicos.BancoobCrudServico;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub RMI-IIOP do serviço remoto de parcelamento de conta capital.
 */
public class _ParcelamentoContaCapitalServicoRemote_Stub extends
		javax.rmi.CORBA.Stub implements
		ParcelamentoContaCapitalServicoRemote,
		java.rmi.Remote {

	/**
	 * Repository ids that the stub reports for the object it stands for: the remote interface
	 * first, then ParcelamentoContaCapitalServico; the ORB matches these when it checks or narrows
	 * the reference's type.
	 */
	private static final String[] _type_ids = { "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.ParcelamentoContaCapitalServicoRemote:0000000000000000",
			"RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico:0000000000000000" };

	/**
	 * Hands out a copy so that no caller can change the single static array that every stub
	 * instance reports.
	 */
	public String[] _ids() {
		return _type_ids.clone();
	}

	/**
	 * Remote path: sends both Integers as value types, in argument order, and reads the List back
	 * as an abstract interface. Local path: passes the same Integer objects to the servant without
	 * copying them, since Integer is immutable, and copies only the returned list.
	 */
	public java.util.List pesquisarParcelamentos(java.lang.Integer arg0,
			java.lang.Integer arg1) throws br.com.bancoob.excecao.BancoobException {
		// Surrounds the whole retry loop, so anything that escapes it, checked or not, goes out
		// through rethrow unchanged.
		try {
		// Each pass tests Util.isLocal again. A pass ends without returning only after a
		// RemarshalException or when _servant_preinvoke gives back null, and the call is then
		// attempted from the start.
		while (true) {
			// Util.isLocal is false when the target lives in another ORB, and then the arguments
			// must be marshalled; when it is true the call goes straight to the servant in the
			// else branch.
			if (!Util.isLocal(this)) {
				// Stays null unless a reply or an exception stream was obtained, so the finally
				// block may pass null to _releaseReply.
				InputStream in = null;
				try {
					// The true flag asks for a reply. The operation name must match the one the
					// server-side tie dispatches on, or the call reaches no method.
					OutputStream out = (OutputStream) this._request(
							"pesquisarParcelamentos", true);
					// classInteger is null until its first use; this ternary loads
					// java.lang.Integer once and stores it in the shared field for later calls.
					out.write_value(arg0,
							(classInteger != null) ? classInteger
									: (classInteger = loadClass("java.lang.Integer")));
					// The server reads the arguments in the order they are written, so arg0 must
					// go before arg1.
					out.write_value(arg1,
							(classInteger != null) ? classInteger
									: (classInteger = loadClass("java.lang.Integer")));
					in = (InputStream) this._invoke(out);
					// The return expression reads the whole list from the reply before the finally
					// block releases that reply stream.
					return (java.util.List) in
							.read_abstract_interface(
									(classList != null) ? classList
											: (classList = loadClass("java.util.List")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user-exception reply starts with the exception's repository id as a
					// string, and the marshalled exception value follows it.
					String id = in.read_string();
					// Only this id is read back as a BancoobException. Any other id becomes an
					// UnexpectedException whose message is that id, thrown through rethrow because
					// the method does not declare it.
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					// Util.mapSystemException turns the CORBA system exception into a
					// RemoteException. That exception is checked and not declared here, hence
					// rethrow.
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					// Runs on every way out of the try, including the RemarshalException retry, so
					// the reply stream of one attempt is released before the next attempt starts.
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				// Asks the ORB for the local servant of this operation and passes the type the
				// servant must have; the call on so.servant below relies on that type.
				ServantObject so = this
						._servant_preinvoke(
								"pesquisarParcelamentos",
								(classParcelamentoContaCapitalServico != null) ? classParcelamentoContaCapitalServico
										: (classParcelamentoContaCapitalServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico")));
				// A null result means the ORB would not hand out a local servant. Control falls to
				// the end of the loop body and the next pass decides again between remote and
				// local.
				if (so != null) {
					try {
						// The returned list passes through Util.copyObject, so the caller gets the
						// same by-value result it would get over the wire and does not share
						// mutable state with the servant.
						return (java.util.List) Util
								.copyObject(
										((ParcelamentoContaCapitalServico) so.servant)
												.pesquisarParcelamentos(arg0, arg1),
										this._orb());
					}// end try
					catch (Throwable ex) {
						// The exception is copied through the ORB as well, so the caller does not
						// hold an object the servant can still reach.
						Object exCopy = Util.copyObject(ex, this._orb());
						// A copied BancoobException is thrown as it is, because the method
						// declares it. Every other throwable goes through Util.wrapException,
						// which picks the exception the client side should see.
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						// Pairs with _servant_preinvoke and runs whether the servant call returned
						// or threw. It is reached only when a ServantObject was actually obtained.
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			// Also catches the BancoobException thrown inside the loop and throws that same object
			// again, so callers see no wrapping.
			throw rethrow(undeclared);
		}
	}// end method pesquisarParcelamentos

	/**
	 * Sends the list as an abstract object and expects an empty reply. On the local path the
	 * servant receives a copy of the list, so changes it makes to the elements do not reach the
	 * caller's list.
	 */
	public void cancelarParcelas(java.util.List parcelas)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"cancelarParcelas", true);
					// Util.writeAbstractObject writes the list under the abstract-interface
					// encoding, which fits the declared type java.util.List.
					Util.writeAbstractObject(out, parcelas);
					// The reply stream is not kept, because a void operation has no result to
					// read; in therefore stays null on success.
					this._invoke(out);
					return;
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// Same user-exception decoding as the other operations: the id string comes
					// first and decides whether a BancoobException is read next.
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					// Transport failures reach the caller as the RemoteException from
					// mapSystemException, not as CORBA types.
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				// The local servant is requested for the cancelarParcelas operation and checked
				// against ParcelamentoContaCapitalServico.
				ServantObject so = this
						._servant_preinvoke(
								"cancelarParcelas",
								(classParcelamentoContaCapitalServico != null) ? classParcelamentoContaCapitalServico
										: (classParcelamentoContaCapitalServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico")));
				if (so != null) {
					try {
						// Copying before the call keeps by-value semantics: the servant works on
						// its own list, just as it would after unmarshalling.
						java.util.List parcelasCopy = (java.util.List) Util.copyObject(
								parcelas, this._orb());
						((ParcelamentoContaCapitalServico) so.servant)
								.cancelarParcelas(parcelasCopy);
						// Returning inside the try still runs the finally block, so
						// _servant_postinvoke is not skipped.
						return;
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method cancelarParcelas

	/**
	 * Same marshalling and copying as cancelarParcelas. Only the operation name and the servant
	 * method differ, and the name string is the only thing that routes the remote request to
	 * baixarParcelas.
	 */
	public void baixarParcelas(java.util.List parcelas)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"baixarParcelas", true);
					// The list travels as an abstract object, the same way as in the other
					// list-taking operations.
					Util.writeAbstractObject(out, parcelas);
					this._invoke(out);
					return;
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"baixarParcelas",
								(classParcelamentoContaCapitalServico != null) ? classParcelamentoContaCapitalServico
										: (classParcelamentoContaCapitalServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico")));
				if (so != null) {
					try {
						// The servant gets a copy, so it cannot change the caller's list through
						// this local call.
						java.util.List parcelasCopy = (java.util.List) Util.copyObject(
								parcelas, this._orb());
						((ParcelamentoContaCapitalServico) so.servant)
								.baixarParcelas(parcelasCopy);
						return;
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method baixarParcelas

	/**
	 * Sends the list and expects no result. The remote and local paths mirror cancelarParcelas and
	 * differ only in the operation name and the servant method called.
	 */
	public void gravarParcelas(java.util.List parcelas)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"gravarParcelas", true);
					// The list is the only argument and goes as an abstract object, with no value
					// class needed.
					Util.writeAbstractObject(out, parcelas);
					this._invoke(out);
					return;
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"gravarParcelas",
								(classParcelamentoContaCapitalServico != null) ? classParcelamentoContaCapitalServico
										: (classParcelamentoContaCapitalServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico")));
				if (so != null) {
					try {
						// The argument is copied before the call and the void result needs no
						// copy.
						java.util.List parcelasCopy = (java.util.List) Util.copyObject(
								parcelas, this._orb());
						((ParcelamentoContaCapitalServico) so.servant)
								.gravarParcelas(parcelasCopy);
						return;
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method gravarParcelas

	/**
	 * Sends two Integers and then the list, and reads a Parcelamento back as a value type. Locally
	 * only the list is copied on the way in, because the Integers are immutable, and the returned
	 * Parcelamento is copied on the way out.
	 */
	public br.com.welnedex.cca.entidades.negocio.entidades.Parcelamento incluirParcelas(
			java.lang.Integer arg0, java.lang.Integer arg1, java.util.List parcelas)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"incluirParcelas", true);
					// The first Integer goes first; the server reads the arguments in this same
					// order.
					out.write_value(arg0,
							(classInteger != null) ? classInteger
									: (classInteger = loadClass("java.lang.Integer")));
					out.write_value(arg1,
							(classInteger != null) ? classInteger
									: (classInteger = loadClass("java.lang.Integer")));
					// The list is written last, after both value-type Integers, which keeps the
					// argument order of the Java signature.
					Util.writeAbstractObject(out, parcelas);
					in = (InputStream) this._invoke(out);
					// The result is read as a value of the Parcelamento class, loaded lazily into
					// classParcelamento on first use.
					return (br.com.welnedex.cca.entidades.negocio.entidades.Parcelamento) in
							.read_value((classParcelamento != null) ? classParcelamento
									: (classParcelamento = loadClass("br.com.welnedex.cca.entidades.negocio.entidades.Parcelamento")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"incluirParcelas",
								(classParcelamentoContaCapitalServico != null) ? classParcelamentoContaCapitalServico
										: (classParcelamentoContaCapitalServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico")));
				if (so != null) {
					try {
						// Only the list needs a copy here; arg0 and arg1 are passed to the servant
						// as they are.
						java.util.List parcelasCopy = (java.util.List) Util.copyObject(
								parcelas, this._orb());
						// The servant's Parcelamento is copied before it is returned, so caller
						// and servant do not share the object.
						return (br.com.welnedex.cca.entidades.negocio.entidades.Parcelamento) Util
								.copyObject(
										((ParcelamentoContaCapitalServico) so.servant)
												.incluirParcelas(arg0, arg1,
														parcelasCopy), this._orb());
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method incluirParcelas

	/**
	 * Sends one Integer and reads back a List as an abstract interface. The local path copies only
	 * the result list.
	 */
	public java.util.List pesquisarParcelasEmAberto(java.lang.Integer arg0)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"pesquisarParcelasEmAberto", true);
					out.write_value(arg0,
							(classInteger != null) ? classInteger
									: (classInteger = loadClass("java.lang.Integer")));
					in = (InputStream) this._invoke(out);
					// The result uses the abstract-interface read, the counterpart of how lists
					// are written in this stub.
					return (java.util.List) in
							.read_abstract_interface(
									(classList != null) ? classList
											: (classList = loadClass("java.util.List")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"pesquisarParcelasEmAberto",
								(classParcelamentoContaCapitalServico != null) ? classParcelamentoContaCapitalServico
										: (classParcelamentoContaCapitalServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico")));
				if (so != null) {
					try {
						// The servant's list is copied before it reaches the caller.
						return (java.util.List) Util
								.copyObject(
										((ParcelamentoContaCapitalServico) so.servant)
												.pesquisarParcelasEmAberto(arg0),
										this._orb());
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method pesquisarParcelasEmAberto

	/**
	 * Sends one Integer and reads a BigDecimal back as a value type. On the local path the
	 * BigDecimal still passes through copyObject, like every other result.
	 */
	public java.math.BigDecimal pesquisarValorParcelasDevolucaoEmAberto(
			java.lang.Integer arg0) throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"pesquisarValorParcelasDevolucaoEmAberto", true);
					out.write_value(arg0,
							(classInteger != null) ? classInteger
									: (classInteger = loadClass("java.lang.Integer")));
					in = (InputStream) this._invoke(out);
					// classBigDecimal is loaded only the first time this operation returns
					// remotely.
					return (java.math.BigDecimal) in
							.read_value((classBigDecimal != null) ? classBigDecimal
									: (classBigDecimal = loadClass("java.math.BigDecimal")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"pesquisarValorParcelasDevolucaoEmAberto",
								(classParcelamentoContaCapitalServico != null) ? classParcelamentoContaCapitalServico
										: (classParcelamentoContaCapitalServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.ParcelamentoContaCapitalServico")));
				if (so != null) {
					try {
						// The copied BigDecimal is returned, matching what unmarshalling would
						// give.
						return (java.math.BigDecimal) Util
								.copyObject(
										((ParcelamentoContaCapitalServico) so.servant)
												.pesquisarValorParcelasDevolucaoEmAberto(arg0),
										this._orb());
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method pesquisarValorParcelasDevolucaoEmAberto

	/**
	 * Declares no checked exception, so it has no BancoobException branch. Every user-exception
	 * reply becomes an UnexpectedException, and every local throwable goes through
	 * Util.wrapException.
	 */
	public void verificarDisponibilidade() {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"verificarDisponibilidade", true);
					this._invoke(out);
					return;
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The id is read only to label the UnexpectedException; no user exception is
					// decoded here.
					String id = in.read_string();
					throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				// The servant is checked against BancoobServico, the type that declares this
				// operation, not against the installment service type.
				ServantObject so = this
						._servant_preinvoke(
								"verificarDisponibilidade",
								(classBancoobServico != null) ? classBancoobServico
										: (classBancoobServico = loadClass("br.com.bancoob.negocio.servicos.BancoobServico")));
				if (so != null) {
					try {
						((BancoobServico) so.servant).verificarDisponibilidade();
						return;
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						// There is no declared exception to let through, so every copied throwable
						// is wrapped.
						throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method verificarDisponibilidade

	/**
	 * Sends the entity and reads the stored entity back, both as BancoobEntidade values. On the
	 * local path both the argument and the result are copied, and the servant is checked against
	 * BancoobCrudServico.
	 */
	public br.com.bancoob.negocio.entidades.BancoobEntidade incluir(
			br.com.bancoob.negocio.entidades.BancoobEntidade entidade)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("incluir", true);
					// The same lazily loaded BancoobEntidade class serves both for writing the
					// argument and for reading the result.
					out.write_value(entidade,
							(classBancoobEntidade != null) ? classBancoobEntidade
									: (classBancoobEntidade = loadClass("br.com.bancoob.negocio.entidades.BancoobEntidade")));
					in = (InputStream) this._invoke(out);
					return (br.com.bancoob.negocio.entidades.BancoobEntidade) in
							.read_value((classBancoobEntidade != null) ? classBancoobEntidade
									: (classBancoobEntidade = loadClass("br.com.bancoob.negocio.entidades.BancoobEntidade")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"incluir",
								(classBancoobCrudServico != null) ? classBancoobCrudServico
										: (classBancoobCrudServico = loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
				if (so != null) {
					try {
						// The servant receives a copy, so it cannot change the caller's entity in
						// place.
						br.com.bancoob.negocio.entidades.BancoobEntidade entidadeCopy = (br.com.bancoob.negocio.entidades.BancoobEntidade) Util
								.copyObject(entidade, this._orb());
						return (br.com.bancoob.negocio.entidades.BancoobEntidade) Util
								.copyObject(
										((BancoobCrudServico) so.servant)
												.incluir(entidadeCopy), this._orb());
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method incluir

	/**
	 * Sends the key and expects no result; locally the key is copied before the servant sees it.
	 */
	public void excluir(java.io.Serializable chave)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("excluir", true);
					// The key is declared only as Serializable, so it goes out as a CORBA any that
					// carries its own runtime type, not as a value of one fixed class.
					Util.writeAny(out, chave);
					this._invoke(out);
					return;
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"excluir",
								(classBancoobCrudServico != null) ? classBancoobCrudServico
										: (classBancoobCrudServico = loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
				if (so != null) {
					try {
						// A copy of the key keeps the local call by-value, like the remote one.
						java.io.Serializable chaveCopy = (java.io.Serializable) Util
								.copyObject(chave, this._orb());
						((BancoobCrudServico) so.servant).excluir(chaveCopy);
						return;
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method excluir

	/**
	 * Sends the entity as a BancoobEntidade value and expects an empty reply; locally the servant
	 * gets a copy.
	 */
	public void alterar(br.com.bancoob.negocio.entidades.BancoobEntidade entidade)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("alterar", true);
					// Written with the declared BancoobEntidade class, the same way incluir writes
					// its argument.
					out.write_value(entidade,
							(classBancoobEntidade != null) ? classBancoobEntidade
									: (classBancoobEntidade = loadClass("br.com.bancoob.negocio.entidades.BancoobEntidade")));
					this._invoke(out);
					return;
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"alterar",
								(classBancoobCrudServico != null) ? classBancoobCrudServico
										: (classBancoobCrudServico = loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
				if (so != null) {
					try {
						// The servant changes its copy only; the caller's entity stays as it was,
						// as it would after a remote call.
						br.com.bancoob.negocio.entidades.BancoobEntidade entidadeCopy = (br.com.bancoob.negocio.entidades.BancoobEntidade) Util
								.copyObject(entidade, this._orb());
						((BancoobCrudServico) so.servant).alterar(entidadeCopy);
						return;
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method alterar

	/**
	 * The no-argument overload. Its operation name "listar__" keeps it apart from
	 * listar(ConsultaDto), and both names must match what the server dispatches on.
	 */
	public java.util.List listar() throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// The request carries no arguments; it is sent straight away by _invoke.
					OutputStream out = (OutputStream) this._request("listar__", true);
					in = (InputStream) this._invoke(out);
					return (java.util.List) in
							.read_abstract_interface(
									(classList != null) ? classList
											: (classList = loadClass("java.util.List")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				// The local lookup uses the same overload-specific name as the remote request.
				ServantObject so = this
						._servant_preinvoke(
								"listar__",
								(classBancoobCrudServico != null) ? classBancoobCrudServico
										: (classBancoobCrudServico = loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
				if (so != null) {
					try {
						// The servant's list is copied before it is returned.
						return (java.util.List) Util.copyObject(
								((BancoobCrudServico) so.servant).listar(), this._orb());
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method listar

	/**
	 * The ConsultaDto overload. Its operation name carries the parameter type, written with
	 * underscores, so that the server can tell it from listar(). The DTO is sent as a value and
	 * the result is read as an abstract List.
	 */
	public java.util.List listar(br.com.bancoob.negocio.dto.ConsultaDto consultaDto)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
							"listar__br_com_bancoob_negocio_dto_ConsultaDto", true);
					// classConsultaDto is loaded on first use and shared with pesquisar, which
					// writes and reads the same type.
					out.write_value(consultaDto,
							(classConsultaDto != null) ? classConsultaDto
									: (classConsultaDto = loadClass("br.com.bancoob.negocio.dto.ConsultaDto")));
					in = (InputStream) this._invoke(out);
					return (java.util.List) in
							.read_abstract_interface(
									(classList != null) ? classList
											: (classList = loadClass("java.util.List")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"listar__br_com_bancoob_negocio_dto_ConsultaDto",
								(classBancoobCrudServico != null) ? classBancoobCrudServico
										: (classBancoobCrudServico = loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
				if (so != null) {
					try {
						// The DTO is copied in and the list is copied out, so the local servant
						// shares neither with the caller.
						br.com.bancoob.negocio.dto.ConsultaDto consultaDtoCopy = (br.com.bancoob.negocio.dto.ConsultaDto) Util
								.copyObject(consultaDto, this._orb());
						return (java.util.List) Util
								.copyObject(
										((BancoobCrudServico) so.servant)
												.listar(consultaDtoCopy), this._orb());
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method listar

	/**
	 * Sends a ConsultaDto and reads a ConsultaDto back, both as values of the same lazily loaded
	 * class. Locally the argument and the result are both copied.
	 */
	public br.com.bancoob.negocio.dto.ConsultaDto pesquisar(
			br.com.bancoob.negocio.dto.ConsultaDto consultaDto)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("pesquisar",
							true);
					out.write_value(consultaDto,
							(classConsultaDto != null) ? classConsultaDto
									: (classConsultaDto = loadClass("br.com.bancoob.negocio.dto.ConsultaDto")));
					in = (InputStream) this._invoke(out);
					// The returned DTO is a new value read from the reply, not the object that was
					// passed in.
					return (br.com.bancoob.negocio.dto.ConsultaDto) in
							.read_value((classConsultaDto != null) ? classConsultaDto
									: (classConsultaDto = loadClass("br.com.bancoob.negocio.dto.ConsultaDto")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"pesquisar",
								(classBancoobCrudServico != null) ? classBancoobCrudServico
										: (classBancoobCrudServico = loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
				if (so != null) {
					try {
						// The servant works on a copy, so filling in the DTO does not touch the
						// caller's object; the caller sees the result only through the returned
						// copy.
						br.com.bancoob.negocio.dto.ConsultaDto consultaDtoCopy = (br.com.bancoob.negocio.dto.ConsultaDto) Util
								.copyObject(consultaDto, this._orb());
						return (br.com.bancoob.negocio.dto.ConsultaDto) Util
								.copyObject(
										((BancoobCrudServico) so.servant)
												.pesquisar(consultaDtoCopy), this._orb());
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method pesquisar

	/**
	 * Sends the key as a CORBA any, like excluir, and reads the entity back as a BancoobEntidade
	 * value; locally the key and the result are both copied.
	 */
	public br.com.bancoob.negocio.entidades.BancoobEntidade obter(
			java.io.Serializable chave)
			throws br.com.bancoob.excecao.BancoobException {
		try {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("obter", true);
					// writeAny keeps the key's runtime type, because the declared type is only
					// Serializable.
					Util.writeAny(out, chave);
					in = (InputStream) this._invoke(out);
					return (br.com.bancoob.negocio.entidades.BancoobEntidade) in
							.read_value((classBancoobEntidade != null) ? classBancoobEntidade
									: (classBancoobEntidade = loadClass("br.com.bancoob.negocio.entidades.BancoobEntidade")));
				}// end try
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException) in
								.read_value((classBancoobException != null) ? classBancoobException
										: (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
					else
						throw rethrow(new UnexpectedException(id));
				}// end catch
				catch (RemarshalException ex) {
					// the request is sent again on the next pass of the loop
				}// end catch
				catch (SystemException ex) {
					throw rethrow(Util.mapSystemException(ex));
				}// end catch
				finally {
					this._releaseReply(in);
				}// end finally
			}// end if
			else {
				ServantObject so = this
						._servant_preinvoke(
								"obter",
								(classBancoobCrudServico != null) ? classBancoobCrudServico
										: (classBancoobCrudServico = loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
				if (so != null) {
					try {
						java.io.Serializable chaveCopy = (java.io.Serializable) Util
								.copyObject(chave, this._orb());
						// The entity returned by the servant is copied before it is handed to the
						// caller.
						return (br.com.bancoob.negocio.entidades.BancoobEntidade) Util
								.copyObject(
										((BancoobCrudServico) so.servant)
												.obter(chaveCopy), this._orb());
					}// end try
					catch (Throwable ex) {
						Object exCopy = Util.copyObject(ex, this._orb());
						if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) exCopy;
						else
							throw rethrow(Util.wrapException((java.lang.Throwable) exCopy));
					}// end catch
					finally {
						this._servant_postinvoke(so);
					}// end finally
				}// end if
			}// end else
		}// end while
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}// end method obter

	/**
	 * Backs every lazy class lookup in the stub. Class.forName resolves the name through the
	 * stub's own class loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}// end try
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so the ternaries that call
			// loadClass need no handler. The class name is kept as the message.
			throw new NoClassDefFoundError(e.getMessage());
		}// end catch
	}// end method loadClass

	// throws the given exception without it being declared by the caller
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
		// each call site T is inferred as RuntimeException, which lets checked exceptions pass
		// without being declared. The RuntimeException return type lets callers write "throw
		// rethrow(...)", so the compiler treats that branch as ending, and the method never
		// returns normally.
		throw (T) thrown;
	}// end method rethrow

	/**
	 * Each of these static fields starts null and is set by the ternary at the use site that first
	 * needs it. Because they are static, one loaded class is shared by every stub instance.
	 */
	static Class classInteger;
	/**
	 * Used for reading and writing lists under the abstract-interface encoding.
	 */
	static Class classList;
	/**
	 * Used only when a user-exception reply carries the matching repository id.
	 */
	static Class classBancoobException;
	/**
	 * The type the local servant must have for the installment operations.
	 */
	static Class classParcelamentoContaCapitalServico;
	/**
	 * The value class of the incluirParcelas result.
	 */
	static Class classParcelamento;
	/**
	 * The value class of the result of pesquisarValorParcelasDevolucaoEmAberto.
	 */
	static Class classBigDecimal;
	/**
	 * The type the local servant must have for verificarDisponibilidade.
	 */
	static Class classBancoobServico;
	/**
	 * Shared by incluir, alterar and obter for the entity values.
	 */
	static Class classBancoobEntidade;
	/**
	 * The type the local servant must have for the inherited CRUD operations.
	 */
	static Class classBancoobCrudServico;
	/**
	 * Shared by both listar(ConsultaDto) and pesquisar.
	 */
	static Class classConsultaDto;

}// end class _ParcelamentoContaCapitalServicoRemote_Stub
