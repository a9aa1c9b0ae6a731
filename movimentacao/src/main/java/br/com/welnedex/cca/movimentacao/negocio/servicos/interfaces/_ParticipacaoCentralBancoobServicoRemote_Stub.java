/*
 * Lets callers invoke the participacao central service through RMI-IIOP, exposing the same methods
 * as a local object while choosing at each call between a direct in-process call and a marshalled
 * remote request. Each public method runs one retry loop. When Util.isLocal reports that the
 * servant runs in this ORB, the method calls the servant between _servant_preinvoke and
 * _servant_postinvoke, copying arguments, results and exceptions with Util.copyObject. Otherwise
 * it writes the arguments into a request from _request, sends it with _invoke and decodes the
 * reply. A reply carrying a BancoobException is rebuilt and thrown as that exception, while other
 * failures become RMI exceptions. The class$ fields, filled by class$ on first use, supply the
 * Class objects that value marshalling needs, and rethrow$ lets checked exceptions leave methods
 * that do not declare them.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.bancoob.negocio.servicos.BancoobCrudServico;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoob;
import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoobPK;
import br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoCentralBancoobServico;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.List;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ParticipacaoCentralBancoobServicoRemote_Stub extends Stub implements
		ParticipacaoCentralBancoobServicoRemote, Remote {

	/**
	 * Repository ids returned by _ids, with the remote interface first and the service interface
	 * it extends second. The ORB compares a target's type against this list when it narrows or
	 * type-checks a reference, so each entry must match the server's ids exactly.
	 */
	private static final String[] _type_ids = {
			"RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.ParticipacaoCentralBancoobServicoRemote:0000000000000000",
			"RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoCentralBancoobServico:0000000000000000" };

	/**
	 * Returns a clone so that a caller who edits the array cannot change the ids that later calls,
	 * or other instances of this class, report.
	 */
	public String[] _ids() {
		return _type_ids.clone();
	}

	/**
	 * Class objects cache, filled lazily. Each use site tests the field for null, calls class$ and
	 * stores the result, so later calls skip Class.forName. Nothing synchronizes this, so two
	 * threads arriving at the same time may each perform the lookup.
	 */
	static java.lang.Class
	    class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoob,
	    class$br$com$bancoob$excecao$BancoobException,
	    class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico,
	    class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoobPK,
	    class$br$com$bancoob$negocio$servicos$BancoobServico,
	    class$br$com$bancoob$negocio$entidades$BancoobEntidade,
	    class$br$com$bancoob$negocio$servicos$BancoobCrudServico,
	    class$java$util$List,
	    class$br$com$bancoob$negocio$dto$ConsultaDto;
	// Type-specific CORBA::Object operations
	public void incluirParticipacaoCentral(ParticipacaoCentralBancoob participacaoCentralBancoob) throws BancoobException {
		// The whole body sits in a catch-all so that any Throwable reaches rethrow$ unchanged.
		// This covers the checked UnexpectedException and the exception returned by
		// mapSystemException, neither of which the signature lists.
		try {
			// Loops only to retry: the remote branch repeats after a RemarshalException and the
			// local branch repeats when _servant_preinvoke gives null. Every other outcome returns
			// or throws, so the loop ends on the first real answer.
			while(true) {
				// Util.isLocal is true when the target object is served by this same ORB. In that
				// case the call goes straight to the servant and nothing is marshalled.
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						// The true flag asks for a response, so _invoke waits for the server, and
						// a server-side failure comes back as an exception instead of being lost.
						OutputStream _out = (OutputStream) _request(
								"incluirParticipacaoCentral", true);
						// Writes the entity as a value type with ParticipacaoCentralBancoob as the
						// expected class.
						_out.write_value(participacaoCentralBancoob,
								class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoob == null ? (class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoob = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoob")) : class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoob);
						// No value comes back from this operation, so the reply stream is never
						// kept: _in stays null on success, and the finally block passes null to
						// _releaseReply.
						_invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						// The server raised a user exception. Its stream starts with that
						// exception's repository id, which decides how the rest of the stream must
						// be read.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						// The signature declares only BancoobException, so only a reply starting
						// with that repository id is read as a value and thrown as itself. A reply
						// starting with any other id ends in the UnexpectedException below, with
						// the id as its message.
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						// Reached for every user exception whose id is not the declared one, so
						// the caller still learns the id that was received.
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						// The ORB asked for the request to be sent again. Continuing builds a
						// fresh request and also re-runs isLocal, so the retry may take the local
						// branch instead.
						continue;
					} catch (SystemException sysEx) {
						// CORBA system exceptions such as communication or marshalling failures
						// become the RemoteException form that RMI callers expect. The code writes
						// throw because mapSystemException returns the exception rather than
						// throwing it.
						throw Util.mapSystemException(sysEx);
					} finally {
						// Runs on every exit, including continue, so each reply stream is handed
						// back to the ORB before another attempt or before control returns to the
						// caller.
						_releaseReply(_in);
					}
				} else {
					// Asks the ORB for direct access to the servant. The interface passed here is
					// the type the servant must have, and the cast to
					// ParticipacaoCentralBancoobServico below relies on that check.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"incluirParticipacaoCentral",
							class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico == null ? (class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoCentralBancoobServico")) : class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico);
					// Null means the ORB will not allow a direct call this time. Looping runs
					// isLocal again, which may send the call down the remote branch.
					if(_so == null) {
						continue;
					}
					try {
						// The argument is copied through the ORB so the servant gets the same
						// by-value behaviour a remote call gives. Changes the servant makes to its
						// copy therefore do not reach the caller's object.
						ParticipacaoCentralBancoob _arg0_copy = (ParticipacaoCentralBancoob) Util
								.copyObject(participacaoCentralBancoob, _orb());
						((ParticipacaoCentralBancoobServico) _so.servant)
								.incluirParticipacaoCentral(_arg0_copy);
						return;
					} catch (Throwable ex) {
						// The thrown exception is copied for the same reason. A copied
						// BancoobException is rethrown as declared, and anything else goes through
						// Util.wrapException, which converts it to the exception a remote caller
						// would see.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						// Pairs with _servant_preinvoke and runs after both return and throw, so
						// the ORB always closes its bookkeeping for the direct call, even when the
						// servant fails.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public void alterarParticipacaoCentral(ParticipacaoCentralBancoob participacaoCentralBancoob) throws BancoobException {
		// Same remote and local flow as incluirParticipacaoCentral; only the operation name sent
		// to the ORB differs.
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"alterarParticipacaoCentral", true);
						// The entity is written by value with ParticipacaoCentralBancoob as its
						// expected type, so the server rebuilds its own instance from the stream.
						_out.write_value(participacaoCentralBancoob,
								class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoob == null ? (class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoob = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoob")) : class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoob);
						_invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						// A retry after remarshalling writes the entity again into the new
						// request, because the earlier stream is discarded.
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"alterarParticipacaoCentral",
							class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico == null ? (class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoCentralBancoobServico")) : class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico);
					if(_so == null) {
						continue;
					}
					try {
						// Copied before the call, so the servant never holds the caller's
						// instance.
						ParticipacaoCentralBancoob _arg0_copy = (ParticipacaoCentralBancoob) Util
								.copyObject(participacaoCentralBancoob, _orb());
						((ParticipacaoCentralBancoobServico) _so.servant)
								.alterarParticipacaoCentral(_arg0_copy);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public void atualizarParticipacaoCentralPorSaldoContabil(ParticipacaoCentralBancoobPK participacaoCentralBancoobPK) throws BancoobException {
		// Takes only the key. Both branches move nothing but a ParticipacaoCentralBancoobPK, and
		// no result is returned.
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"atualizarParticipacaoCentralPorSaldoContabil", true);
						// Only the key travels, written by value as ParticipacaoCentralBancoobPK;
						// no entity data is part of this request.
						_out.write_value(participacaoCentralBancoobPK,
								class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoobPK == null ? (class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoobPK = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoobPK")) : class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoobPK);
						_invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					// The local branch checks against the same service interface that declares
					// this operation, so the servant cast below holds.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"atualizarParticipacaoCentralPorSaldoContabil",
							class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico == null ? (class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoCentralBancoobServico")) : class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico);
					if(_so == null) {
						continue;
					}
					try {
						// The key is copied before the servant sees it, so any change the servant
						// makes to the key stays on its side.
						ParticipacaoCentralBancoobPK _arg0_copy = (ParticipacaoCentralBancoobPK) Util
								.copyObject(participacaoCentralBancoobPK, _orb());
						((ParticipacaoCentralBancoobServico) _so.servant)
								.atualizarParticipacaoCentralPorSaldoContabil(_arg0_copy);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public boolean existeParticipacaoCentralBancoob(ParticipacaoCentralBancoobPK participacaoCentralBancoobPK) throws BancoobException {
		// Differs from the void operations in that each branch must hand back a boolean, read from
		// the reply or returned by the servant.
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"existeParticipacaoCentralBancoob", true);
						_out.write_value(participacaoCentralBancoobPK,
								class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoobPK == null ? (class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoobPK = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoobPK")) : class$br$com$welnedex$cca$entidades$negocio$entidades$ParticipacaoCentralBancoobPK);
						// Unlike the void operations, the reply stream is kept in _in so the
						// boolean result can be read from it.
						_in = (InputStream) _invoke(_out);
						// The boolean is read inside the try, before the finally block releases
						// the reply, because the stream cannot be read after release.
						return _in.read_boolean();
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"existeParticipacaoCentralBancoob",
							class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico == null ? (class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoCentralBancoobServico")) : class$br$com$welnedex$cca$movimentacao$negocio$servicos$ParticipacaoCentralBancoobServico);
					if(_so == null) {
						continue;
					}
					try {
						ParticipacaoCentralBancoobPK _arg0_copy = (ParticipacaoCentralBancoobPK) Util
								.copyObject(participacaoCentralBancoobPK, _orb());
						// The servant's boolean is returned as it is, since a primitive needs no
						// copy to keep by-value behaviour.
						return ((ParticipacaoCentralBancoobServico) _so.servant)
								.existeParticipacaoCentralBancoob(_arg0_copy);
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public void verificarDisponibilidade() {
		// Declares no checked exception. Any user exception in the reply therefore becomes
		// UnexpectedException, every servant throwable goes through wrapException, and rethrow$
		// lets those checked RemoteExceptions escape anyway.
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = _request(
								"verificarDisponibilidade", true);
						// Nothing is written: a request that completes without an exception is the
						// whole answer, and nothing is read back.
						_invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						// No user exception is declared here, so the id is used only as the
						// message of the UnexpectedException.
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					// Checks the servant against BancoobServico, the interface this operation is
					// cast to below, not against the participacao central service type.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"verificarDisponibilidade",
							class$br$com$bancoob$negocio$servicos$BancoobServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.negocio.servicos.BancoobServico")) : class$br$com$bancoob$negocio$servicos$BancoobServico);
					if(_so == null) {
						continue;
					}
					try {
						((BancoobServico) _so.servant).verificarDisponibilidade();
						return;
					} catch (Throwable ex) {
						// With no declared exception to preserve, every copied throwable is
						// converted by wrapException.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public BancoobEntidade incluir(BancoobEntidade entidade) throws BancoobException {
		// Returns an entity, so both branches must produce a separate object: the remote branch
		// decodes one from the reply and the local branch copies the servant's result.
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"incluir", true);
						// Written with BancoobEntidade as the declared type. A value of a subtype
						// is sent under its own type, so the server can rebuild the concrete
						// class.
						_out.write_value(entidade,
								class$br$com$bancoob$negocio$entidades$BancoobEntidade == null ? (class$br$com$bancoob$negocio$entidades$BancoobEntidade = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.bancoob.negocio.entidades.BancoobEntidade")) : class$br$com$bancoob$negocio$entidades$BancoobEntidade);
						_in = (InputStream) _invoke(_out);
						// The result is decoded from the reply before the finally block releases
						// it, so the caller receives a new object rather than the argument it
						// passed.
						return (BancoobEntidade) _in
								.read_value(class$br$com$bancoob$negocio$entidades$BancoobEntidade == null ? (class$br$com$bancoob$negocio$entidades$BancoobEntidade = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.bancoob.negocio.entidades.BancoobEntidade")) : class$br$com$bancoob$negocio$entidades$BancoobEntidade);
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					// The generic CRUD operations check the servant against BancoobCrudServico,
					// the type each of them is cast to before the call.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"incluir",
							class$br$com$bancoob$negocio$servicos$BancoobCrudServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.negocio.servicos.BancoobCrudServico")) : class$br$com$bancoob$negocio$servicos$BancoobCrudServico);
					if(_so == null) {
						continue;
					}
					try {
						BancoobEntidade _arg0_copy = (BancoobEntidade) Util
								.copyObject(entidade, _orb());
						BancoobEntidade _result = ((BancoobCrudServico) _so.servant)
								.incluir(_arg0_copy);
						// The result is copied too, so the caller and the servant never share the
						// returned entity.
						_result = (BancoobEntidade) Util.copyObject(_result, _orb());
						return _result;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public void excluir(Serializable id) throws BancoobException {
		// The key parameter is declared only as Serializable, so its concrete class is unknown
		// until run time.
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"excluir", true);
						// Because the id is typed Serializable, it is written as a CORBA any that
						// carries its runtime type, instead of as a value of one fixed class.
						Util.writeAny(_out, id);
						_invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"excluir",
							class$br$com$bancoob$negocio$servicos$BancoobCrudServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.negocio.servicos.BancoobCrudServico")) : class$br$com$bancoob$negocio$servicos$BancoobCrudServico);
					if(_so == null) {
						continue;
					}
					try {
						// The id is copied like any other argument, so a mutable key object cannot
						// be changed by the servant.
						Serializable id_copy = (Serializable) Util.copyObject(id,
								_orb());
						((BancoobCrudServico) _so.servant).excluir(id_copy);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public void alterar(BancoobEntidade entidade) throws BancoobException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"alterar", true);
						// Same by-value encoding as incluir, but no entity comes back, so the
						// reply stream is never read.
						_out.write_value(entidade,
								class$br$com$bancoob$negocio$entidades$BancoobEntidade == null ? (class$br$com$bancoob$negocio$entidades$BancoobEntidade = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.bancoob.negocio.entidades.BancoobEntidade")) : class$br$com$bancoob$negocio$entidades$BancoobEntidade);
						_invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"alterar",
							class$br$com$bancoob$negocio$servicos$BancoobCrudServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.negocio.servicos.BancoobCrudServico")) : class$br$com$bancoob$negocio$servicos$BancoobCrudServico);
					if(_so == null) {
						continue;
					}
					try {
						// The entity is copied before alterar runs, so the servant's edits stay on
						// its own copy.
						BancoobEntidade _arg0_copy = (BancoobEntidade) Util
								.copyObject(entidade, _orb());
						((BancoobCrudServico) _so.servant).alterar(_arg0_copy);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public List listar() throws BancoobException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						// The name listar__ tells this no-argument overload apart from the
						// ConsultaDto version, whose name carries its parameter type. With nothing
						// to write, the plain portable stream needs no cast.
						org.omg.CORBA.portable.OutputStream _out = _request(
								"listar__", true);
						_in = (InputStream) _invoke(_out);
						// List is an interface, so the result is read as an abstract interface,
						// which the stream may carry either as a value or as an object reference.
						// The cast assumes the server sent a List.
						return (java.util.List) _in
								.read_abstract_interface(class$java$util$List == null ? (class$java$util$List = _ParticipacaoCentralBancoobServicoRemote_Stub.class$("java.util.List")) : class$java$util$List);
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"listar__",
							class$br$com$bancoob$negocio$servicos$BancoobCrudServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.negocio.servicos.BancoobCrudServico")) : class$br$com$bancoob$negocio$servicos$BancoobCrudServico);
					if(_so == null) {
						continue;
					}
					try {
						// The list is copied before it is returned, so the caller gets the same
						// independent result the remote branch gives.
						List _result = ((BancoobCrudServico) _so.servant).listar();
						_result = (List) Util.copyObject(_result, _orb());
						return _result;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public List listar(ConsultaDto consultaDto) throws BancoobException {
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						// The overloaded name is the same one the local branch passes to
						// _servant_preinvoke, so both branches address the same operation.
						OutputStream _out = (OutputStream) _request(
								"listar__br_com_bancoob_negocio_dto_ConsultaDto",
								true);
						// The query object is sent by value, so its criteria travel with the
						// request.
						_out.write_value(consultaDto,
								class$br$com$bancoob$negocio$dto$ConsultaDto == null ? (class$br$com$bancoob$negocio$dto$ConsultaDto = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.bancoob.negocio.dto.ConsultaDto")) : class$br$com$bancoob$negocio$dto$ConsultaDto);
						_in = (InputStream) _invoke(_out);
						// As in the no-argument listar, the list is decoded as an abstract
						// interface while the reply is still open.
						return (java.util.List) _in
								.read_abstract_interface(class$java$util$List == null ? (class$java$util$List = _ParticipacaoCentralBancoobServicoRemote_Stub.class$("java.util.List")) : class$java$util$List);
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"listar__br_com_bancoob_negocio_dto_ConsultaDto",
							class$br$com$bancoob$negocio$servicos$BancoobCrudServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.negocio.servicos.BancoobCrudServico")) : class$br$com$bancoob$negocio$servicos$BancoobCrudServico);
					if(_so == null) {
						continue;
					}
					try {
						// The query is copied before the servant sees it, so the caller's
						// ConsultaDto is not changed by the search.
						ConsultaDto _arg0_copy = (ConsultaDto) Util.copyObject(
								consultaDto, _orb());
						List _result = ((BancoobCrudServico) _so.servant)
								.listar(_arg0_copy);
						_result = (List) Util.copyObject(_result, _orb());
						return _result;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public ConsultaDto pesquisar(ConsultaDto consultaDto) throws BancoobException {
		// pesquisar sends a ConsultaDto and receives one back; the returned object is always a
		// separate instance, never the one passed in.
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"pesquisar", true);
						_out.write_value(consultaDto,
								class$br$com$bancoob$negocio$dto$ConsultaDto == null ? (class$br$com$bancoob$negocio$dto$ConsultaDto = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.bancoob.negocio.dto.ConsultaDto")) : class$br$com$bancoob$negocio$dto$ConsultaDto);
						_in = (InputStream) _invoke(_out);
						// The returned ConsultaDto is decoded as a value from the reply, so it is
						// a different object from the argument even when the server hands back
						// what it received.
						return (ConsultaDto) _in
								.read_value(class$br$com$bancoob$negocio$dto$ConsultaDto == null ? (class$br$com$bancoob$negocio$dto$ConsultaDto = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.bancoob.negocio.dto.ConsultaDto")) : class$br$com$bancoob$negocio$dto$ConsultaDto);
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"pesquisar",
							class$br$com$bancoob$negocio$servicos$BancoobCrudServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.negocio.servicos.BancoobCrudServico")) : class$br$com$bancoob$negocio$servicos$BancoobCrudServico);
					if(_so == null) {
						continue;
					}
					try {
						ConsultaDto _arg0_copy = (ConsultaDto) Util.copyObject(
								consultaDto, _orb());
						ConsultaDto _result = ((BancoobCrudServico) _so.servant)
								.pesquisar(_arg0_copy);
						// The servant's result is copied, so the caller gets an object independent
						// of any instance the servant keeps.
						_result = (ConsultaDto) Util.copyObject(_result, _orb());
						return _result;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	// Type-specific CORBA::Object operations
	public BancoobEntidade obter(Serializable id) throws BancoobException {
		// Looks an entity up by its key: the key goes out as an any and the entity comes back by
		// value.
		try {
			while(true) {
				if(!Util.isLocal(this)) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request(
								"obter", true);
						// Same any encoding for the Serializable key as in excluir, so keys of any
						// serializable class can be sent.
						Util.writeAny(_out, id);
						_in = (InputStream) _invoke(_out);
						// The entity is decoded as a BancoobEntidade value while the reply is
						// still open, then the finally block releases the stream.
						return (BancoobEntidade) _in
								.read_value(class$br$com$bancoob$negocio$entidades$BancoobEntidade == null ? (class$br$com$bancoob$negocio$entidades$BancoobEntidade = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
										"br.com.bancoob.negocio.entidades.BancoobEntidade")) : class$br$com$bancoob$negocio$entidades$BancoobEntidade);
					} catch (ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
								.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
							throw (BancoobException) _in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException);
						}
						throw new java.rmi.UnexpectedException(
								_id);
					} catch (RemarshalException _rm) {
						continue;
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"obter",
							class$br$com$bancoob$negocio$servicos$BancoobCrudServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = _ParticipacaoCentralBancoobServicoRemote_Stub.class$(
									"br.com.bancoob.negocio.servicos.BancoobCrudServico")) : class$br$com$bancoob$negocio$servicos$BancoobCrudServico);
					if(_so == null) {
						continue;
					}
					try {
						Serializable id_copy = (Serializable) Util.copyObject(id,
								_orb());
						BancoobEntidade _result = ((BancoobCrudServico) _so.servant)
								.obter(id_copy);
						// The found entity is copied before it is handed back, so the caller and
						// the servant do not share it.
						_result = (BancoobEntidade) Util.copyObject(_result, _orb());
						return _result;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if(exCopy instanceof BancoobException) throw (BancoobException) exCopy;
						else throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Loads a class by name through Class.forName, using this class's loader. A
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so the lookups
	 * placed inside the method bodies need no try/catch. For example, class$("java.util.List")
	 * returns the List class that listar caches in its field.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Throws the given throwable unchanged, even a checked one the caller does not declare.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves unchanged whatever its real type. At
		// the call sites T is inferred as RuntimeException, which is why the compiler accepts
		// throwing checked exceptions that are not declared. The declared return type lets callers
		// write throw rethrow$(x), although the method never returns normally.
		throw (T) thrown;
	}
}
