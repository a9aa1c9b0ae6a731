/*
 * Client-side CORBA stub that lets callers reach the report service through
 * RelAprovacaoQuadroPendenciaServicoRemote. Each method first asks Util.isLocal whether the target
 * lives in the same ORB. If it does not, the method marshals a request, invokes it and unmarshals
 * the reply or exception. If it does, the method calls the servant directly and copies arguments,
 * results and exceptions with Util.copyObject. The static Class fields cache classForName lookups,
 * and rethrow lets the outer catch pass any Throwable on unchanged.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.relatorios.negocio.dto.RelAprovacaoQuadroPendenciaDTO;
import br.com.welnedex.cca.relatorios.negocio.servicos.RelAprovacaoQuadroPendenciaServico;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * 
 * Stub remoto para o EJB RelAprovacaoQuadroPendenciaServicoEJB
 */
public class _RelAprovacaoQuadroPendenciaServicoRemote_Stub extends Stub implements RelAprovacaoQuadroPendenciaServicoRemote, Remote
{	
	/**
	 * Repository ids reported by _ids: the remote interface first, then the service interface it
	 * extends.
	 */
	private static final String[] _type_ids = { "RMI:br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelAprovacaoQuadroPendenciaServicoRemote:0000000000000000",
												"RMI:br.com.welnedex.cca.relatorios.negocio.servicos.RelAprovacaoQuadroPendenciaServico:0000000000000000", };

	public String[] _ids()
	{
		// Returns a copy so callers cannot alter the shared static array.
		return _type_ids.clone();
	}
	
	/**
	 * Filled lazily by the ternaries at each use; concurrent first uses only repeat a
	 * Class.forName that gives the same result.
	 */
	static Class relAprovacaoQuadroPendenciaDTOClass = null;
	static Class bancoobExceptionClass = null;
	static Class relAprovacaoQuadroPendenciaServicoClass = null;
	static Class bancoobServicoClass = null;
	
	public Object gerarRelatorioAprovacaoQuadroPendencia(RelAprovacaoQuadroPendenciaDTO dto) throws br.com.bancoob.excecao.BancoobException 
	{
		try
		{
			if(!Util.isLocal(this))
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					// The true argument asks for a reply, so _invoke waits for the server's
					// answer.
					_out = (OutputStream)this._request("gerarRelatorioAprovacaoQuadroPendencia", true);
					_out.write_value(dto, ((relAprovacaoQuadroPendenciaDTOClass != null) ? relAprovacaoQuadroPendenciaDTOClass : (relAprovacaoQuadroPendenciaDTOClass = classForName("br.com.welnedex.cca.relatorios.negocio.dto.RelAprovacaoQuadroPendenciaDTO"))));
					_in = (InputStream)this._invoke(_out);
					// The declared return type is Object, so the result is read as a CORBA any.
					return Util.readAny(_in);
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					// A declared exception arrives with its repository id first in the stream.
					// Only the BancoobException id is read back as that type; any other id becomes
					// UnexpectedException.
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
						throw (br.com.bancoob.excecao.BancoobException)_in.read_value(((bancoobExceptionClass != null) ? bancoobExceptionClass : (bancoobExceptionClass = classForName("br.com.bancoob.excecao.BancoobException"))));
					else
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex)
				{
					// RemarshalException asks the client to send again, so the whole call is
					// repeated.
					return gerarRelatorioAprovacaoQuadroPendencia(dto);
				}
				catch(org.omg.CORBA.SystemException _ex)
				{
					// Converts the CORBA system error into the matching RemoteException for the
					// caller.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				// Colocated path. A null servant means it cannot be used in-process, so the method
				// is called again from the top.
				ServantObject _so = _servant_preinvoke("gerarRelatorioAprovacaoQuadroPendencia", ((relAprovacaoQuadroPendenciaServicoClass != null) ? relAprovacaoQuadroPendenciaServicoClass : (relAprovacaoQuadroPendenciaServicoClass = classForName("br.com.welnedex.cca.relatorios.negocio.servicos.RelAprovacaoQuadroPendenciaServico"))));
				if(_so == null)
				{
					return gerarRelatorioAprovacaoQuadroPendencia(dto);
				}
				try
				{
					// Copying the argument and result keeps by-value semantics, so neither side
					// can change the other's objects.
					RelAprovacaoQuadroPendenciaDTO dtoCopy = (RelAprovacaoQuadroPendenciaDTO)Util.copyObject(dto, _orb());				
					java.lang.Object _result = ((RelAprovacaoQuadroPendenciaServico)_so.servant).gerarRelatorioAprovacaoQuadroPendencia(dtoCopy);
					return Util.copyObject(_result, _orb());
				}
				catch(Throwable ex)
				{
					// Exceptions are copied too; a BancoobException is thrown as declared, and
					// anything else is wrapped by Util.wrapException.
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					if( exCopy instanceof br.com.bancoob.excecao.BancoobException)
						throw (br.com.bancoob.excecao.BancoobException)exCopy;
					else
						throw Util.wrapException(exCopy);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable undeclared)
		{
			// Everything thrown above, including the checked BancoobException, leaves here
			// unchanged through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Takes the same two paths but returns nothing and declares no exceptions, so any application
	 * exception from the server becomes UnexpectedException.
	 */
	public void verificarDisponibilidade() 
	{
		try
		{
			if(!Util.isLocal(this))
			{
				InputStream _in = null;
				OutputStream _out = null;
				try
				{
					_out = (OutputStream)this._request("verificarDisponibilidade", true);
					this._invoke(_out);
					return;				
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex)
				{
					verificarDisponibilidade();
					return;
				}
				catch(org.omg.CORBA.SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			else
			{
				// Looked up against BancoobServico, the interface that declares this method.
				ServantObject _so = _servant_preinvoke("verificarDisponibilidade", ((bancoobServicoClass != null) ? bancoobServicoClass : (bancoobServicoClass = classForName("br.com.bancoob.negocio.servicos.BancoobServico"))));
				if(_so == null)
				{
					verificarDisponibilidade();
					return;
				}
				try
				{
					((BancoobServico)_so.servant).verificarDisponibilidade();
					return;
				}
				catch(Throwable ex)
				{
					throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}


    /**
     * Turns a missing class into NoClassDefFoundError, so the cached Class fields can be filled
     * inside expressions without handling checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) 
    {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}	
    }

    // Rethrows any exception, including checked ones the method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
	// The cast to T is erased at runtime, so the original Throwable is thrown as it is.
	throw (T) thrown;
    }
}
