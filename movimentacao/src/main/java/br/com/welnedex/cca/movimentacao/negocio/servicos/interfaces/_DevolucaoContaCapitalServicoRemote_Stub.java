/*
 * Client-side RMI-IIOP stub that forwards three service operations either over the ORB or to a
 * servant in the same process. Each method first checks Util.isLocal. For a remote target it
 * marshals the arguments into a request, invokes it, and turns an error reply into a
 * BancoobException or an UnexpectedException. For a local target it gets the servant through
 * _servant_preinvoke, passes it copies of the arguments, copies any thrown exception back, and
 * releases the servant with _servant_postinvoke. The class$ fields cache Class objects looked up
 * by name, and rethrow$ lets the outer catch pass any throwable on unchanged.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.movimentacao.negocio.dto.DevolucaoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.servicos.DevolucaoContaCapitalServico;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _DevolucaoContaCapitalServicoRemote_Stub extends Stub 
                              implements DevolucaoContaCapitalServicoRemote, Remote {

    /**
     * Repository ids reported by _ids; they must stay in step with the remote interface and its
     * parent service interface.
     */
    private static final String[] _type_ids = {
            "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.DevolucaoContaCapitalServicoRemote:0000000000000000",
            "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.DevolucaoContaCapitalServico:0000000000000000"};

    public String[] _ids() {
        // Returns a clone so a caller that changes the array cannot alter the shared static ids.
        return _type_ids.clone();
    }

    /**
     * These fields are null until the first call that needs them, when class$ loads the class by
     * name and the field keeps it for later calls.
     */
    static Class class$br$com$welnedex$cca$movimentacao$negocio$dto$DevolucaoRenDTO;
    static Class class$br$com$bancoob$excecao$BancoobException;
    static Class class$br$com$welnedex$cca$movimentacao$negocio$servicos$DevolucaoContaCapitalServico;
    static Class class$br$com$bancoob$negocio$servicos$BancoobServico;
    public void incluir(DevolucaoRenDTO dto, List list ) throws BancoobException {
        try {
        // When this is false the call is marshalled through the ORB; when it is true the servant
        // in this process is called directly.
        if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
        try {
            // The true flag asks for a reply, so _invoke waits for the result and can report an
            // error reply.
            OutputStream out = (OutputStream)_request("incluir", true);
            // The DTO is marshalled by value against its class, which is resolved once and then
            // read from the cached field.
            out.write_value(dto, 
                (class$br$com$welnedex$cca$movimentacao$negocio$dto$DevolucaoRenDTO == null ? 
                 (class$br$com$welnedex$cca$movimentacao$negocio$dto$DevolucaoRenDTO = 
                  class$("br.com.welnedex.cca.movimentacao.negocio.dto.DevolucaoRenDTO")) : 
                    class$br$com$welnedex$cca$movimentacao$negocio$dto$DevolucaoRenDTO));
            // The list is written as an abstract object, so its runtime type decides whether it
            // goes as a reference or as a value.
            javax.rmi.CORBA.Util.writeAbstractObject(out, list);
            _invoke(out);
            return;
        } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream ();
            // The error reply starts with the repository id of the thrown exception. Only the
            // BancoobException id is read back as that type; any other id becomes an
            // UnexpectedException that carries the id.
            String _id = in.read_string ();
            if (_id.equals ("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                throw (BancoobException)in.read_value(
                    (class$br$com$bancoob$excecao$BancoobException == null ? 
                     (class$br$com$bancoob$excecao$BancoobException = 
                      class$("br.com.bancoob.excecao.BancoobException")) : 
                        class$br$com$bancoob$excecao$BancoobException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
                // A RemarshalException asks for the request to be sent again, so the whole call is
                // repeated with the same arguments.
                incluir(dto,list);
        }
        } catch (SystemException ex) {
            // A CORBA system error is mapped to its RMI form. Because that form is not declared,
            // it reaches the caller through the outer catch and rethrow$.
            throw Util.mapSystemException(ex);
        } finally {
            // Runs on every outcome of the remote path and gives the reply stream back to the ORB;
            // in is still null when no error reply was read.
            _releaseReply(in);
        }
// end of try block
        } else {
            // The servant is requested under the service class. A null result means it cannot be
            // used locally, so the call is repeated, and the isLocal check runs again.
            ServantObject so = 
                _servant_preinvoke("incluir", 
                (class$br$com$welnedex$cca$movimentacao$negocio$servicos$DevolucaoContaCapitalServico == null ? 
                 (class$br$com$welnedex$cca$movimentacao$negocio$servicos$DevolucaoContaCapitalServico = 
                  class$("br.com.welnedex.cca.movimentacao.negocio.servicos.DevolucaoContaCapitalServico")) : 
                    class$br$com$welnedex$cca$movimentacao$negocio$servicos$DevolucaoContaCapitalServico));   
        
            // no local servant available: try the call again
            if (so == null) {
                incluir(dto, list);
                return;
            }
            try {
            // Both arguments are copied together through the ORB, so the servant receives copied
            // values much as remote marshalling would give it.
            Object[] args =
                Util.copyObjects(new Object[] {dto, list}, _orb());
            dto = (br.com.welnedex.cca.movimentacao.negocio.dto.DevolucaoRenDTO)args[0];
            list = (java.util.List)args[1];
            ((br.com.welnedex.cca.movimentacao.negocio.servicos.DevolucaoContaCapitalServico)so.servant).incluir(dto, list);
            return;
            } catch (Throwable ex) {
            // The exception is copied back the same way. A BancoobException copy is thrown as is;
            // anything else goes through wrapException to its client-side form.
            Object ex_copy = Util.copyObject(ex, _orb());
            if (ex_copy instanceof BancoobException) {
                throw (BancoobException)ex_copy;
            }
            throw Util.wrapException((Throwable)ex_copy);
            } finally {
                // Releases the servant obtained above, whether the servant call returned or threw.
                _servant_postinvoke(so);
            }
        
// end of servant block
        }
// end of local block
        } catch (Throwable undeclared$) {
            // Every throwable leaves unchanged, including undeclared checked ones such as the
            // mapped RMI exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same remote and local flow as incluir, with the DTO as the only argument.
     */
    public void incluirCaptacaoRemunerada(DevolucaoRenDTO dto) throws BancoobException {
        try {
        if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
        try {
            OutputStream out = (OutputStream)_request("incluirCaptacaoRemunerada", true);
            out.write_value(dto, 
                (class$br$com$welnedex$cca$movimentacao$negocio$dto$DevolucaoRenDTO == null ? 
                 (class$br$com$welnedex$cca$movimentacao$negocio$dto$DevolucaoRenDTO = 
                  class$("br.com.welnedex.cca.movimentacao.negocio.dto.DevolucaoRenDTO")) : 
                    class$br$com$welnedex$cca$movimentacao$negocio$dto$DevolucaoRenDTO));
            _invoke(out);
            return;
        } catch (ApplicationException ex) {
            in = (InputStream) ex.getInputStream ();
            String _id = in.read_string ();
            if (_id.equals ("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                throw (BancoobException)in.read_value(
                    (class$br$com$bancoob$excecao$BancoobException == null ? 
                     (class$br$com$bancoob$excecao$BancoobException = 
                      class$("br.com.bancoob.excecao.BancoobException")) : 
                        class$br$com$bancoob$excecao$BancoobException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException ex) {
                incluirCaptacaoRemunerada(dto);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
// end of try block
        } else {
            ServantObject so = 
                _servant_preinvoke("incluirCaptacaoRemunerada", 
                (class$br$com$welnedex$cca$movimentacao$negocio$servicos$DevolucaoContaCapitalServico == null ? 
                 (class$br$com$welnedex$cca$movimentacao$negocio$servicos$DevolucaoContaCapitalServico = 
                  class$("br.com.welnedex.cca.movimentacao.negocio.servicos.DevolucaoContaCapitalServico")) : 
                    class$br$com$welnedex$cca$movimentacao$negocio$servicos$DevolucaoContaCapitalServico));   
        
            // no local servant available: try the call again
            if (so == null) {
                incluirCaptacaoRemunerada(dto);
                return;
            }
            try {
            // With one argument, copyObject is used instead of copyObjects.
            dto = (br.com.welnedex.cca.movimentacao.negocio.dto.DevolucaoRenDTO)Util.copyObject(dto, _orb());
            ((br.com.welnedex.cca.movimentacao.negocio.servicos.DevolucaoContaCapitalServico)so.servant).incluirCaptacaoRemunerada(dto);
            return;
            } catch (Throwable ex) {
            Object ex_copy = Util.copyObject(ex, _orb());
            if (ex_copy instanceof BancoobException) {
                throw (BancoobException)ex_copy;
            }
            throw Util.wrapException((Throwable)ex_copy);
            } finally {
                _servant_postinvoke(so);
            }
        
// end of servant block
        }
// end of local block
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments and declares no checked exception, so any error reply becomes an
     * UnexpectedException.
     */
    public void verificarDisponibilidade() {
        try {
        if (!Util.isLocal(this)) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
        try {
            OutputStream out = (OutputStream)_request("verificarDisponibilidade", true);
            _invoke(out);
            return;
        } catch (ApplicationException ex) {
            in = ex.getInputStream ();
            String _id = in.read_string ();
            {
                throw new UnexpectedException(_id);
            }
        } catch (RemarshalException ex) {
                verificarDisponibilidade();
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
// end of try block
        } else {
            // The servant is looked up under BancoobServico, the type through which the servant
            // method is called below.
            ServantObject so = 
                _servant_preinvoke("verificarDisponibilidade", 
                (class$br$com$bancoob$negocio$servicos$BancoobServico == null ? 
                 (class$br$com$bancoob$negocio$servicos$BancoobServico = 
                  class$("br.com.bancoob.negocio.servicos.BancoobServico")) : 
                    class$br$com$bancoob$negocio$servicos$BancoobServico));   
        
            // no local servant available: try the call again
            if (so == null) {
                verificarDisponibilidade();
                return;
            }
            try {
            ((br.com.bancoob.negocio.servicos.BancoobServico)so.servant).verificarDisponibilidade();
            return;
            } catch (Throwable ex) {
            // There is no declared exception to keep, so the copied exception always goes through
            // wrapException.
            throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        
// end of servant block
        }
// end of local block
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the cache fields. A missing class becomes a NoClassDefFoundError,
     * which is an Error, so callers need no checked handling.
     */
    static Class class$(String str) { 
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable is thrown.
        // The RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
