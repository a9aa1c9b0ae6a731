/*
 * Client-side RMI-IIOP proxy for the capital-account transfer service, following the same path as
 * the subscription stub. Each call tests whether the target is local. If it is not, the call
 * marshals a request, waits for the reply and decodes any server exception by its repository id.
 * If it is, the call copies the argument and calls the servant directly. Remarshal requests and
 * unusable local servants restart the loop. Exceptions the interface does not declare still reach
 * the caller through rethrow.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

/**
 * Stub RMI-IIOP de TransferenciaContaCapitalServicoRemote.
 */
public class _TransferenciaContaCapitalServicoRemote_Stub
		extends javax.rmi.CORBA.Stub
		implements br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.TransferenciaContaCapitalServicoRemote, java.rmi.Remote
{
	/**
	 * Ids reported by _ids(): the remote interface, then the service interface.
	 */
	private static final java.lang.String[]	_type_ids	= {
		"RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.TransferenciaContaCapitalServicoRemote:0000000000000000",
		"RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.TransferenciaContaCapitalServico:0000000000000000"	};

	public _TransferenciaContaCapitalServicoRemote_Stub()
	{
		super();
	}

	public java.lang.String[] _ids()
	{
		// A clone, so the static array stays unchanged whatever the caller does with the result.
		return _type_ids.clone();
	}

	public void incluir(br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO dto) throws br.com.bancoob.excecao.BancoobException
	{
		try
		{
			// Each pass decides again between the remote and local paths; only return or throw
			// leaves the loop.
			while (true)
			{
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try
					{
						try
						{
							// The request expects a response, so _invoke blocks for the server's
							// answer.
							final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("incluir", true);
							// The transfer DTO travels as a value type; its Class object is cached
							// in transferenciaRenDtoClass after the first lookup.
							_out.write_value(dto, (transferenciaRenDtoClass != null ? transferenciaRenDtoClass : (transferenciaRenDtoClass = classForName("br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO"))));
							_invoke(_out);
							return;
						}
						catch (final org.omg.CORBA.portable.ApplicationException _ex)
						{
							// The exception's stream begins with a repository id; only the
							// declared exception's id is read back as a Java object.
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
							final java.lang.String _id = _in.read_string();
							if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
								throw (br.com.bancoob.excecao.BancoobException) _in.read_value((bancoobExceptionClass != null ? bancoobExceptionClass : (bancoobExceptionClass = classForName("br.com.bancoob.excecao.BancoobException"))));
							// Unknown ids surface as UnexpectedException rather than being
							// dropped.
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
						// Turns CORBA system failures into the matching RemoteException.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}
					finally
					{
						// Releases the reply stream on every exit; _in is null when the call
						// succeeded.
						_releaseReply(_in);
					}
				}
				// Asks for a co-located servant of the transfer service class; null sends control
				// round the loop again.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("incluir", (transferenciaContaCapitalServicoClass != null ? transferenciaContaCapitalServicoClass : (transferenciaContaCapitalServicoClass = classForName("br.com.welnedex.cca.movimentacao.negocio.servicos.TransferenciaContaCapitalServico"))));
				if (_so != null)
				{
					try
					{
						// The single argument is copied through the ORB, so the servant cannot
						// modify the caller's DTO.
						final br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO dtoCopy = (br.com.welnedex.cca.movimentacao.negocio.dto.TransferenciaRenDTO) javax.rmi.CORBA.Util.copyObject(dto, _orb());
						((br.com.welnedex.cca.movimentacao.negocio.servicos.TransferenciaContaCapitalServico) _so.servant).incluir(dtoCopy);
						return;
					}
					catch (final java.lang.Throwable _ex)
					{
						// The exception is copied before being examined, so the caller gets an
						// independent instance.
						final java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
						if (_exCopy instanceof br.com.bancoob.excecao.BancoobException)
							throw (br.com.bancoob.excecao.BancoobException) _exCopy;

						// Throwables other than the declared exception go through wrapException.
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally
					{
						// Pairs with _servant_preinvoke and runs whether the servant call returned
						// or threw.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (final java.lang.Throwable _undeclared)
		{
			// Passes every caught throwable on unchanged, including checked RemoteExceptions the
			// method does not declare.
			throw rethrow(_undeclared);
		}
	}

	/**
	 * No arguments and no declared exception, so any application exception from the server becomes
	 * an UnexpectedException.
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
				// Here the servant is checked against the base service class that declares this
				// method.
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
						// The exception is copied and wrapped in one step, since no declared type
						// needs to be singled out.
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
	 * Static caches for Class objects, empty until the first call that needs each one.
	 */
	static java.lang.Class<?>				transferenciaRenDtoClass;
	static java.lang.Class<?>				bancoobExceptionClass;
	static java.lang.Class<?>				transferenciaContaCapitalServicoClass;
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
			// Converting to NoClassDefFoundError keeps the lookup free of checked exceptions.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// Throws checked exceptions the interface method does not declare
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T
	{
		// Generic erasure lets any throwable out of this method, whatever its checked status.
		throw (T) thrown;
	}
}
