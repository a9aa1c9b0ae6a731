/*
 * Client-side proxy for the capital-account report service, routing each call either over IIOP to
 * a remote servant or straight to a servant in the same process. Each business method loops until
 * it gets a result. The remote branch marshals the argument with _request and _invoke, then
 * unmarshals the reply. The local branch borrows the servant through _servant_preinvoke, copies
 * values through Util.copyObject and hands the servant back with _servant_postinvoke. A remarshal
 * request or a missing local servant restarts the loop, which checks Util.isLocal again. Class
 * objects used for marshalling are resolved once into shared static fields by loadClass, and every
 * throwable that escapes a method passes through rethrowUnchecked.
 */
package br.com.welnedex.cca.relatorios.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.relatorios.negocio.dto.RelExtratoRelatorioDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelSolDevolucaoCapitalDTO;
import br.com.welnedex.cca.relatorios.negocio.dto.RelTransferenciaCapitalDTO;
import br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending Stub gives this type the ORB delegate operations (_request, _invoke,
 * _servant_preinvoke and the rest) that every method below calls; implementing the remote
 * interface lets it stand wherever that interface is expected.
 */
public class _RelContaCapitalServicoRemote_Stub extends Stub
    implements RelContaCapitalServicoRemote, Remote
{
    /**
     * Repository ids this proxy answers for, the remote interface first and the service interface
     * second, reported through _ids for type checks.
     */
    private static final String[] _type_ids = {
        "RMI:br.com.welnedex.cca.relatorios.negocio.servicos.interfaces.RelContaCapitalServicoRemote:0000000000000000", 
        "RMI:br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico:0000000000000000"
        };
    
    /**
     * Returns a copy so a caller that modifies the array cannot alter the shared static ids.
     */
    public String[] _ids() { return _type_ids.clone(); }
    
    /**
     * Sends the Long code and returns whatever object the service produces, unmarshalled as an
     * any; BancoobException is the only error passed on as a checked exception.
     */
    public Object gerarFichaMatricula(Long codigo) throws BancoobException {
	try {
	    // The loop exists only for retries: a RemarshalException on the remote path or a null
	    // servant on the local path restarts it, and every other outcome returns or throws.
	    while (true) {
		// isLocal is evaluated again on each pass, so a retry can switch between the remote and
		// the local branch.
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
			// true asks for a reply; the operation name must match the one the servant side
			// dispatches on.
			OutputStream $out = (OutputStream) _request("gerarFichaMatricula", true);
			// The code is written as a Long value type; classeLong is filled on first use and
			// reused afterwards.
			$out.write_value(codigo, (classeLong != null) ? classeLong
				: (classeLong = loadClass("java.lang.Long")));
			// _invoke sends the request and waits for the reply; user exceptions arrive as
			// ApplicationException and retry requests as RemarshalException instead of as a
			// stream.
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// readAny is used because the declared result is Object, so the reply carries its own
			// type information.
			return javax.rmi.CORBA.Util.readAny($in);
		    } catch (ApplicationException $ex) {
			// The exception stream starts with the repository id of the thrown exception, which
			// must be read before the exception body.
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String $_id = $in.read_string();
			
			// Only this id is mapped back to BancoobException, whose body is then read as a value
			// from the rest of the stream.
			if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
				throw ((BancoobException)$in.read_value((classeBancoobException != null) ? classeBancoobException
					: (classeBancoobException = loadClass("br.com.bancoob.excecao.BancoobException"))));
			}
			
			// Any other user exception id becomes an UnexpectedException carrying that id as its
			// message.
			throw new UnexpectedException($_id);
		    } catch (SystemException $ex) {
			// CORBA system exceptions are turned into their RMI exception counterparts before
			// leaving the method.
			throw Util.mapSystemException($ex);
		    } catch (RemarshalException $ex) {
			// Remarshal means the request must be sent again, so the loop rebuilds it from scratch
			// with a fresh _request.
			continue;
		    } finally {
			// Runs on the return and on every catch branch, releasing the reply stream to the ORB;
			// $in is still null if the failure came before any reply stream existed.
			_releaseReply($in);
		    } // end try/catch/finally
		} else {
		    // Asks the ORB for the in-process servant of the expected service type; it stays
		    // reserved until _servant_postinvoke.
		    ServantObject $so = _servant_preinvoke("gerarFichaMatricula", (classeRelContaCapitalServico != null) ? classeRelContaCapitalServico
		    	: (classeRelContaCapitalServico = loadClass("br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico")));
		    
		    // A null servant means no local call can be made now, so the loop starts over and
		    // checks isLocal again.
		    if ($so == null) {
		    	continue;
		    }
		    
		    try {
		    	// The Long argument is passed without a copy while the result is copied, so the
		    	// caller never shares the servant's object, just as with a remote call.
		    	return Util.copyObject(((RelContaCapitalServico)$so.servant).gerarFichaMatricula(codigo), _orb());
		    } catch (Throwable $ex) {
		    	// The exception is copied too, so the caller gets its own instance, as it would
		    	// after unmarshalling.
		    	Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		    	
		    	// Mirrors the remote branch: BancoobException passes through as declared, and
		    	// anything else is wrapped.
		    	if ($exCopy instanceof BancoobException) {
		    		throw (BancoobException)$exCopy;
		    	}
		    	
		    	// wrapException converts the servant's throwable into the client-side form a
		    	// remote call would produce.
		    	throw Util.wrapException($exCopy);
		    } finally {
		    	// Releases the servant reserved by _servant_preinvoke on success and failure
		    	// alike; without it the local invocation would be left open.
		    	_servant_postinvoke($so);
		    } // end try/catch/finally
		} // end if/else
	    } // end while
	} catch (Throwable undeclared) {
	    // Rethrows the same object untouched, so UnexpectedException and mapped remote exceptions
	    // reach the caller with their own types even though only BancoobException is declared.
	    throw rethrowUnchecked(undeclared);
	}
    } // end method gerarFichaMatricula(Long)
    
    /**
     * Same remote and local flow as gerarFichaMatricula, but the code is an Integer, marshalled as
     * an Integer value type and, locally, passed to the servant without a copy.
     */
    public Object gerarFichaAdmissao(Integer codigo) throws BancoobException {
	try {
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
			OutputStream $out = (OutputStream) _request("gerarFichaAdmissao", true);
			$out.write_value(codigo, (classeInteger != null) ? classeInteger
				: (classeInteger = loadClass("java.lang.Integer")));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return javax.rmi.CORBA.Util.readAny($in);
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String $_id = $in.read_string();
			
			if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
				throw ((BancoobException)$in.read_value((classeBancoobException != null) ? classeBancoobException
					: (classeBancoobException = loadClass("br.com.bancoob.excecao.BancoobException"))));
			}
			
			throw new UnexpectedException($_id);
		    } catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		    } catch (RemarshalException $ex) {
			continue;
		    } finally {
			_releaseReply($in);
		    } // end try/catch/finally
		} else {
		    ServantObject $so = _servant_preinvoke("gerarFichaAdmissao", (classeRelContaCapitalServico != null) ? classeRelContaCapitalServico
		    	: (classeRelContaCapitalServico = loadClass("br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico")));
		    
		    if ($so == null) {
		    	continue;
		    }
		    
		    try {
		    	return Util.copyObject(((RelContaCapitalServico)$so.servant).gerarFichaAdmissao(codigo), _orb());
		    } catch (Throwable $ex) {
		    	Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		    	
		    	if ($exCopy instanceof BancoobException) {
		    		throw (BancoobException)$exCopy;
		    	}
		    	
		    	throw Util.wrapException($exCopy);
		    } finally {
		    	_servant_postinvoke($so);
		    } // end try/catch/finally
		} // end if/else
	    } // end while
	} catch (Throwable undeclared) {
	    throw rethrowUnchecked(undeclared);
	}
    } // end method gerarFichaAdmissao(Integer)
    
    /**
     * Sends a RelExtratoRelatorioDTO and returns the unmarshalled any; on the local path the DTO
     * is copied before the servant sees it.
     */
    public Object gerarExtrato(RelExtratoRelatorioDTO dto) throws BancoobException {
	try {
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
			OutputStream $out = (OutputStream) _request("gerarExtrato", true);
			$out.write_value(dto, (classeRelExtratoRelatorioDTO != null) ? classeRelExtratoRelatorioDTO
				: (classeRelExtratoRelatorioDTO = loadClass("br.com.welnedex.cca.relatorios.negocio.dto.RelExtratoRelatorioDTO")));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return javax.rmi.CORBA.Util.readAny($in);
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String $_id = $in.read_string();
			
			if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
				throw ((BancoobException)$in.read_value((classeBancoobException != null) ? classeBancoobException
					: (classeBancoobException = loadClass("br.com.bancoob.excecao.BancoobException"))));
			}
			
			throw new UnexpectedException($_id);
		    } catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		    } catch (RemarshalException $ex) {
			continue;
		    } finally {
			_releaseReply($in);
		    } // end try/catch/finally
		} else {
		    ServantObject $so = _servant_preinvoke("gerarExtrato", (classeRelContaCapitalServico != null) ? classeRelContaCapitalServico
		    	: (classeRelContaCapitalServico = loadClass("br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico")));
		    
		    if ($so == null) {
		    	continue;
		    }
		    
		    try {
		    	// Copying the DTO gives the servant its own instance, so changes it makes never
		    	// show up in the caller's object, matching a remote call.
		    	RelExtratoRelatorioDTO $dto = (RelExtratoRelatorioDTO)Util.copyObject(dto, _orb());
		    	return Util.copyObject(((RelContaCapitalServico)$so.servant).gerarExtrato($dto), _orb());
		    } catch (Throwable $ex) {
		    	Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		    	
		    	if ($exCopy instanceof BancoobException) {
		    		throw (BancoobException)$exCopy;
		    	}
		    	
		    	throw Util.wrapException($exCopy);
		    } finally {
		    	_servant_postinvoke($so);
		    } // end try/catch/finally
		} // end if/else
	    } // end while
	} catch (Throwable undeclared) {
	    throw rethrowUnchecked(undeclared);
	}
    } // end method gerarExtrato(RelExtratoRelatorioDTO)
    
    /**
     * Differs from gerarExtrato only in its result: the reply is read as a String value instead of
     * an any.
     */
    public String gerarExtratoHTML(RelExtratoRelatorioDTO dto) throws BancoobException {
	try {
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
			OutputStream $out = (OutputStream) _request("gerarExtratoHTML", true);
			$out.write_value(dto, (classeRelExtratoRelatorioDTO != null) ? classeRelExtratoRelatorioDTO
				: (classeRelExtratoRelatorioDTO = loadClass("br.com.welnedex.cca.relatorios.negocio.dto.RelExtratoRelatorioDTO")));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The cast holds because the value is read with the String class.
			return (String) $in.read_value((classeString != null) ? classeString
				: (classeString = loadClass("java.lang.String")));
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String $_id = $in.read_string();
			
			if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
				throw ((BancoobException)$in.read_value((classeBancoobException != null) ? classeBancoobException
					: (classeBancoobException = loadClass("br.com.bancoob.excecao.BancoobException"))));
			}
			
			throw new UnexpectedException($_id);
		    } catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		    } catch (RemarshalException $ex) {
			continue;
		    } finally {
			_releaseReply($in);
		    } // end try/catch/finally
		} else {
		    ServantObject $so = _servant_preinvoke("gerarExtratoHTML", (classeRelContaCapitalServico != null) ? classeRelContaCapitalServico
		    	: (classeRelContaCapitalServico = loadClass("br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico")));
		    
		    if ($so == null) {
		    	continue;
		    }
		    
		    try {
		    	RelExtratoRelatorioDTO $dto = (RelExtratoRelatorioDTO)Util.copyObject(dto, _orb());
		    	// The String result is returned without copyObject, unlike the Object results of
		    	// the other report methods.
		    	return ((RelContaCapitalServico)$so.servant).gerarExtratoHTML($dto);
		    } catch (Throwable $ex) {
		    	Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		    	
		    	if ($exCopy instanceof BancoobException) {
		    		throw (BancoobException)$exCopy;
		    	}
		    	
		    	throw Util.wrapException($exCopy);
		    } finally {
		    	_servant_postinvoke($so);
		    } // end try/catch/finally
		} // end if/else
	    } // end while
	} catch (Throwable undeclared) {
	    throw rethrowUnchecked(undeclared);
	}
    } // end method gerarExtratoHTML(RelExtratoRelatorioDTO)
    
    /**
     * Same flow as gerarExtrato with a RelSolDevolucaoCapitalDTO argument, copied before a local
     * call and marshalled with its own class remotely.
     */
    public Object gerarSolDevolucaoCapital(RelSolDevolucaoCapitalDTO dto) throws BancoobException {
	try {
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
			OutputStream $out = (OutputStream) _request("gerarSolDevolucaoCapital", true);
			$out.write_value(dto, (classeRelSolDevolucaoCapitalDTO != null) ? classeRelSolDevolucaoCapitalDTO
				: (classeRelSolDevolucaoCapitalDTO = loadClass("br.com.welnedex.cca.relatorios.negocio.dto.RelSolDevolucaoCapitalDTO")));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return javax.rmi.CORBA.Util.readAny($in);
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String $_id = $in.read_string();
			
			if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
				throw ((BancoobException)$in.read_value((classeBancoobException != null) ? classeBancoobException
					: (classeBancoobException = loadClass("br.com.bancoob.excecao.BancoobException"))));
			}
			
			throw new UnexpectedException($_id);
		    } catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		    } catch (RemarshalException $ex) {
			continue;
		    } finally {
			_releaseReply($in);
		    } // end try/catch/finally
		} else {
		    ServantObject $so = _servant_preinvoke("gerarSolDevolucaoCapital", (classeRelContaCapitalServico != null) ? classeRelContaCapitalServico
		    	: (classeRelContaCapitalServico = loadClass("br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico")));
		    
		    if ($so == null) {
		    	continue;
		    }
		    
		    try {
		    	RelSolDevolucaoCapitalDTO $dto = (RelSolDevolucaoCapitalDTO)Util.copyObject(dto, _orb());
		    	return Util.copyObject(((RelContaCapitalServico)$so.servant).gerarSolDevolucaoCapital($dto), _orb());
		    } catch (Throwable $ex) {
		    	Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		    	
		    	if ($exCopy instanceof BancoobException) {
		    		throw (BancoobException)$exCopy;
		    	}
		    	
		    	throw Util.wrapException($exCopy);
		    } finally {
		    	_servant_postinvoke($so);
		    } // end try/catch/finally
		} // end if/else
	    } // end while
	} catch (Throwable undeclared) {
	    throw rethrowUnchecked(undeclared);
	}
    } // end method gerarSolDevolucaoCapital(RelSolDevolucaoCapitalDTO)
    
    /**
     * Same flow again with a RelTransferenciaCapitalDTO argument; the result is copied on the
     * local path and read as an any on the remote one.
     */
    public Object gerarReciboTransferenciaCapital(RelTransferenciaCapitalDTO dto) throws BancoobException {
	try {
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
			OutputStream $out = (OutputStream) _request("gerarReciboTransferenciaCapital", true);
			$out.write_value(dto, (classeRelTransferenciaCapitalDTO != null) ? classeRelTransferenciaCapitalDTO
				: (classeRelTransferenciaCapitalDTO = loadClass("br.com.welnedex.cca.relatorios.negocio.dto.RelTransferenciaCapitalDTO")));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return javax.rmi.CORBA.Util.readAny($in);
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String $_id = $in.read_string();
			
			if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
				throw ((BancoobException)$in.read_value((classeBancoobException != null) ? classeBancoobException
					: (classeBancoobException = loadClass("br.com.bancoob.excecao.BancoobException"))));
			}
			
			throw new UnexpectedException($_id);
		    } catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		    } catch (RemarshalException $ex) {
			continue;
		    } finally {
			_releaseReply($in);
		    } // end try/catch/finally
		} else {
		    ServantObject $so = _servant_preinvoke("gerarReciboTransferenciaCapital", (classeRelContaCapitalServico != null) ? classeRelContaCapitalServico
		    	: (classeRelContaCapitalServico = loadClass("br.com.welnedex.cca.relatorios.negocio.servicos.RelContaCapitalServico")));
		    
		    if ($so == null) {
		    	continue;
		    }
		    
		    try {
		    	RelTransferenciaCapitalDTO $dto = (RelTransferenciaCapitalDTO)Util.copyObject(dto, _orb());
		    	return Util.copyObject(((RelContaCapitalServico)$so.servant).gerarReciboTransferenciaCapital($dto), _orb());
		    } catch (Throwable $ex) {
		    	Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
		    	
		    	if ($exCopy instanceof BancoobException) {
		    		throw (BancoobException)$exCopy;
		    	}
		    	
		    	throw Util.wrapException($exCopy);
		    } finally {
		    	_servant_postinvoke($so);
		    } // end try/catch/finally
		} // end if/else
	    } // end while
	} catch (Throwable undeclared) {
	    throw rethrowUnchecked(undeclared);
	}
    } // end method gerarReciboTransferenciaCapital(RelTransferenciaCapitalDTO)
    
    /**
     * No arguments, no result and no declared checked exception, so every failure leaves through
     * rethrowUnchecked.
     */
    public void verificarDisponibilidade() {
	try {
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream $in = null;
		    try {
			OutputStream $out = (OutputStream) _request("verificarDisponibilidade", true);
			// The reply stream is not read because there is no return value; success is simply the
			// absence of an exception.
			_invoke($out);
			return;
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String $_id = $in.read_string();
			
			// No user exception is mapped here, so any ApplicationException becomes an
			// UnexpectedException with the received id.
			throw new UnexpectedException($_id);
		    } catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		    } catch (RemarshalException $ex) {
			continue;
		    } finally {
			_releaseReply($in);
		    } // end try/catch/finally
		} else {
		    // The servant is requested as BancoobServico, the type that declares this method,
		    // rather than as the report service.
		    ServantObject $so = _servant_preinvoke("verificarDisponibilidade", (classeBancoobServico != null) ? classeBancoobServico
		    	: (classeBancoobServico = loadClass("br.com.bancoob.negocio.servicos.BancoobServico")));
		    
		    if ($so == null) {
		    	continue;
		    }
		    
		    try {
		    	((BancoobServico)$so.servant).verificarDisponibilidade();
		    	return;
		    } catch (Throwable $ex) {
		    	// Every local failure is copied and then wrapped; there is no pass-through case
		    	// because nothing checked is declared.
		    	throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
		    } finally {
		    	_servant_postinvoke($so);
		    } // end try/catch/finally
		} // end if/else
	    } // end while
	} catch (Throwable undeclared) {
	    throw rethrowUnchecked(undeclared);
	}
    } // end method verificarDisponibilidade()
    
    // Lazily resolved classes used for marshalling and servant lookup
    static Class classeLong;
    /**
     * None of these fields is synchronized; two threads racing on first use each call loadClass
     * and store the same result.
     */
    static Class classeBancoobException;
    static Class classeRelContaCapitalServico;
    static Class classeInteger;
    static Class classeRelExtratoRelatorioDTO;
    static Class classeString;
    static Class classeRelSolDevolucaoCapitalDTO;
    static Class classeRelTransferenciaCapitalDTO;
    static Class classeBancoobServico;

    /**
     * Class.forName resolves the name through this class's loader and initialises the class if
     * needed.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // A missing class is reported as NoClassDefFoundError, an Error, so it surfaces at the
	    // first call that needs the class without any checked handling.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    } // end method loadClass
    
    // Rethrows any throwable, including checked remote exceptions, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
	// The cast to the type variable is erased and never checked, so the original throwable is
	// thrown as is; the declared RuntimeException result lets call sites write throw in front of
	// the call.
	throw (T) thrown;
    }
    
} // end class _RelContaCapitalServicoRemote_Stub
