/*
 * Client-side RMI-IIOP proxy for the capital-account subscription service. Each call either
 * marshals its arguments into a CORBA request to a remote object, or hands copies of them straight
 * to a servant when the ORB reports the target is in the same process. Both methods share one
 * retry loop that picks the path again after a remarshal or an unusable local servant. Server
 * failures are turned into the declared exception, an UnexpectedException or a mapped
 * RemoteException. Class objects used for marshalling are resolved on first use and cached in
 * static fields.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

/**
 * Stub RMI-IIOP de SubscricaoContaCapitalServicoRemote.
 */
public class _SubscricaoContaCapitalServicoRemote_Stub
		extends javax.rmi.CORBA.Stub
		implements br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.SubscricaoContaCapitalServicoRemote, java.rmi.Remote
{
	/**
	 * Repository ids returned by _ids(), naming the remote interface first and then the service
	 * interface.
	 */
	private static final java.lang.String[]	_type_ids	= {
		"RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.SubscricaoContaCapitalServicoRemote:0000000000000000",
		"RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.SubscricaoContaCapitalServico:0000000000000000"	};

	public _SubscricaoContaCapitalServicoRemote_Stub()
	{
		super();
	}

	public java.lang.String[] _ids()
	{
		// Returns a copy so callers cannot alter the shared static array.
		return _type_ids.clone();
	}

	public void incluir(br.com.welnedex.cca.movimentacao.negocio.dto.SubscricaoRenDTO dto, java.util.List list) throws br.com.bancoob.excecao.BancoobException
	{
		try
		{
			// Runs until one path returns or throws; a remarshal or a null local servant sends
			// control back here to choose between remote and local again.
			while (true)
			{
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try
					{
						try
						{
							// true asks for a reply, so _invoke waits until the server answers or
							// raises.
							final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("incluir", true);
							// The DTO is written as a value type of its exact class, looked up
							// once and then reused from subscricaoRenDtoClass.
							_out.write_value(dto, (subscricaoRenDtoClass != null ? subscricaoRenDtoClass : (subscricaoRenDtoClass = classForName("br.com.welnedex.cca.movimentacao.negocio.dto.SubscricaoRenDTO"))));
							// The list is written as an abstract interface, since its declared
							// type is an interface and its encoding depends on the runtime object.
							javax.rmi.CORBA.Util.writeAbstractObject(_out, list);
							_invoke(_out);
							return;
						}
						catch (final org.omg.CORBA.portable.ApplicationException _ex)
						{
							// The reply stream starts with the repository id of the server's
							// exception, which picks the Java type to read back.
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
							final java.lang.String _id = _in.read_string();
							if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
								throw (br.com.bancoob.excecao.BancoobException) _in.read_value((bancoobExceptionClass != null ? bancoobExceptionClass : (bancoobExceptionClass = classForName("br.com.bancoob.excecao.BancoobException"))));
							// Any other id becomes an UnexpectedException, a RemoteException the
							// method signature does not list.
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (final org.omg.CORBA.portable.RemarshalException _ex)
						{
							// the request is sent again
							continue;
						}
					}
					catch (final org.omg.CORBA.SystemException ex)
					{
						// ORB-level failures, such as a lost connection, become RemoteException
						// subclasses.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
					finally
					{
						// Runs on every exit, also with _in still null when no reply stream was
						// read.
						_releaseReply(_in);
					}
				}
				// Local path: asks the ORB for the servant, checked against the service class; a
				// null result means it cannot be used here and the loop goes round again.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("incluir", (subscricaoContaCapitalServicoClass != null ? subscricaoContaCapitalServicoClass : (subscricaoContaCapitalServicoClass = classForName("br.com.welnedex.cca.movimentacao.negocio.servicos.SubscricaoContaCapitalServico"))));
				if (_so != null)
				{
					try
					{
						// Both arguments are copied so the servant sees by-value data as on the
						// remote path and cannot change the caller's objects.
						final java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { dto, list }, _orb());
						dto = (br.com.welnedex.cca.movimentacao.negocio.dto.SubscricaoRenDTO) _args[0];
						list = (java.util.List) _args[1];
						((br.com.welnedex.cca.movimentacao.negocio.servicos.SubscricaoContaCapitalServico) _so.servant).incluir(dto, list);
						return;
					}
					catch (final java.lang.Throwable _ex)
					{
						// The thrown exception is copied as well, so the caller shares no state
						// with the servant's object.
						final java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
						if (_exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) _exCopy;

						// Any other throwable is passed through wrapException before it reaches
						// the caller.
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally
					{
						// Returns the servant taken by _servant_preinvoke, on every exit.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (final java.lang.Throwable _undeclared)
		{
			// Rethrows everything caught above unchanged, including RemoteExceptions the signature
			// does not declare.
			throw rethrow(_undeclared);
		}
	}

	/**
	 * Same two-path call with no arguments and no declared exception, so any application exception
	 * from the server becomes an UnexpectedException.
	 */
	public void verificarDisponibilidade()
	{
		try
		{
			while (true)
			{
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						try
						{
							final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("verificarDisponibilidade", true);
							_invoke(_out);
							return;
						}
						catch (final org.omg.CORBA.portable.ApplicationException _ex)
						{
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
							final java.lang.String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (final org.omg.CORBA.portable.RemarshalException _ex)
						{
							// the request is sent again
							continue;
						}
					}
					catch (final org.omg.CORBA.SystemException ex)
					{
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
					finally
					{
						_releaseReply(_in);
					}
				}
				// The local servant is checked against the base service class, the type it is then
				// cast to.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verificarDisponibilidade", (bancoobServicoClass != null ? bancoobServicoClass : (bancoobServicoClass = classForName("br.com.bancoob.negocio.servicos.BancoobServico"))));
				if (_so != null)
				{
					try
					{
						((br.com.bancoob.negocio.servicos.BancoobServico) _so.servant).verificarDisponibilidade();
						return;
					}
					catch (final java.lang.Throwable _ex)
					{
						throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (final java.lang.Throwable _undeclared)
		{
			throw rethrow(_undeclared);
		}
	}

	/**
	 * Class caches shared by all stub instances, each looked up once on first use.
	 */
	static java.lang.Class<?>				subscricaoRenDtoClass;
	static java.lang.Class<?>				bancoobExceptionClass;
	static java.lang.Class<?>				subscricaoContaCapitalServicoClass;
	static java.lang.Class<?>				bancoobServicoClass;

	// Redirect calls to Stub class loader
	static java.lang.Class<?> classForName(final java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException ex)
		{
			// A missing class becomes an Error, so callers need no checked handler and the failure
			// passes out of the loops.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// Throws checked exceptions the interface method does not declare
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T
	{
		// The cast to T is unchecked, so the original throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
