/*
 * Forwards each method of the implemented remote interface over RMI-IIOP. When Util.isLocal
 * reports a remote target, the method marshals its arguments into a request, invokes it and
 * unmarshals the reply. Otherwise it calls the collocated servant directly between
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions through
 * Util.copyObject so callers keep pass-by-value semantics. Both paths turn the declared checked
 * exception into itself and other failures into RemoteException forms built by Util. Class objects
 * for marshalling are found lazily by class$ and cached in static fields that all methods share.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.welnedex.cca.entidades.negocio.entidades.BloqueioCapital;
import br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The superclass supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which every method below relies on, so the stub carries no
 * instance state of its own.
 */
public class _BloqueioContaCapitalServicoRemote_Stub extends Stub implements BloqueioContaCapitalServicoRemote, Remote {
    /**
     * Repository ids reported through _ids, listing the remote interface first and then the
     * service type. The ORB compares them with the target's type when a reference is narrowed to
     * this stub.
     */
    private static final String[] typeIds = {
        "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.BloqueioContaCapitalServicoRemote:0000000000000000",
        "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico:0000000000000000"
    };

    @Override
    public String[] _ids() {
        // Returns a clone so a caller that edits the returned array cannot change the shared
        // static list seen by every other stub instance.
        return typeIds.clone();
    }

    /**
     * Loads a class by name for the lazy Class caches below. ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked Error, so the lookup can sit inside the conditional
     * expressions of each method without a throws clause or try block.
     */
    static Class class$(String loadClass) {
        try {
            return Class.forName(loadClass);
        } catch (ClassNotFoundException cnfe) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Rethrows any throwable, including checked exceptions the remote interface does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked throwable passes
        // through without being declared. It is thrown as the same object, unwrapped. The method
        // never returns normally; its return type only lets callers write "throw rethrow(x)" so
        // the compiler treats the branch as finished.
        throw (T) thrown;
    }

    /**
     * Cached Class objects, null until first use. Each use checks for null, calls class$ and
     * stores the result. Two threads hitting the first use together may both look the class up,
     * and both store the same Class object.
     */
    static Class class$java$lang$Integer;
    static Class class$java$math$BigDecimal;
    static Class class$br$com$bancoob$excecao$BancoobException;
    static Class class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico;

    /**
     * Sends the Integer as a value, reads a BigDecimal back, and on the collocated path hands the
     * same Integer object straight to the servant. Integer is immutable, so only the result is
     * copied.
     */
    @Override
    public BigDecimal consultarValorBloqueadoViaTransferenciaCapital(Integer numeroCa) throws BancoobException {
        // This outer try only exists so that every throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            // Chooses the wire path when the target is in another ORB or process, and the direct
            // servant call when it is collocated.
            if (!Util.isLocal(this)) {
                // Stays null until _invoke or an ApplicationException yields a reply stream; the
                // finally block hands back whatever stream was obtained.
                InputStream in = null;
                try {
                    // Passing true asks for a two-way request with a reply. The operation name
                    // must match the name the server dispatches on; this method is not overloaded
                    // in the stub, so the plain name is used.
                    OutputStream out = (OutputStream)this._request("consultarValorBloqueadoViaTransferenciaCapital", true);
                    // write_value marshals the argument as a value type, using the cached Integer
                    // class as its expected type.
                    out.write_value(numeroCa, (class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    in = (InputStream)this._invoke(out);
                    // Unmarshals the reply body as a BigDecimal value. The cast cannot fail for a
                    // well-formed reply, because the expected class is passed in.
                    return (java.math.BigDecimal)in.read_value((class$java$math$BigDecimal != null) ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // After a user exception the reply stream is positioned at the exception's
                    // repository id, which is read first to decide how to decode the rest.
                    String $_id = in.read_string();
                    // A matching id means the body is the declared checked exception, so it is
                    // unmarshalled and thrown as-is. Any other id becomes an UnexpectedException
                    // whose message is that id.
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // The ORB raises RemarshalException when the request must be sent again, for
                    // example after a location forward. The whole method is called afresh, which
                    // also repeats the isLocal check.
                    return this.consultarValorBloqueadoViaTransferenciaCapital(numeroCa);
                } catch( SystemException ex ) {
                    // Converts the CORBA system exception into the matching java.rmi exception, so
                    // callers see RMI types and never raw CORBA ones.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on success, user exception, retry and failure alike, so the reply
                    // stream from this attempt is always returned to the ORB.
                    this._releaseReply(in);
                }
            } else {
                // Asks for the local servant of this operation, giving the type that declares the
                // method. The call returns null when the servant cannot be used directly for that
                // type.
                ServantObject so = _servant_preinvoke("consultarValorBloqueadoViaTransferenciaCapital", (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico != null) ? class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico : (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico = class$("br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico")));
                // With no usable servant the call is simply repeated through the public method,
                // which decides again between the remote and local paths.
                if (so == null)
                    return this.consultarValorBloqueadoViaTransferenciaCapital(numeroCa);
                try {
                    // The servant's BigDecimal is copied through the ORB, so the caller receives
                    // its own instance and never the one the servant holds.
                    return (BigDecimal)Util.copyObject((((br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico)so.servant).consultarValorBloqueadoViaTransferenciaCapital(numeroCa)), _orb());
                } catch( Throwable ex ) {
                    // The exception is copied before it is inspected, so what reaches the caller
                    // shares no state with the servant's object.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Only the declared checked exception is thrown directly. Everything else goes
                    // through Util.wrapException, which gives the client-side form the remote path
                    // would also produce.
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    // _servant_postinvoke must pair with the _servant_preinvoke that returned a
                    // servant. Being in finally, it runs whether the servant returned or threw.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            // Throws the caught throwable unchanged, including UnexpectedException and mapped
            // RemoteExceptions, without widening the method's throws clause.
            throw rethrow(undeclared);
        }
    }
    /**
     * Shared by the three methods that read a java.util.List reply.
     */
    static Class class$java$util$List;

    /**
     * Marshals the query DTO as a value and reads back a List. The collocated path gives the
     * servant a copy of the DTO and the caller a copy of the list.
     */
    @Override
    public List consultarBloqueios(BloqueioContaCapitalDTO bloqueioBuscaDto) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // Sent under the plain operation name; nothing else in the stub shares it.
                    OutputStream out = (OutputStream)this._request("consultarBloqueios", true);
                    // The DTO travels as a value type, so the server works on its own deserialized
                    // instance rather than on a reference to the caller's object.
                    out.write_value(bloqueioBuscaDto, (class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO != null) ? class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO : (class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO = class$("br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO")));
                    in = (InputStream)this._invoke(out);
                    // List is a non-remote interface, so it is read as an abstract interface. The
                    // reply may hold a value or an object reference, and the stream decodes
                    // whichever was sent.
                    return (java.util.List)in.read_abstract_interface((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // Same handling as the other methods: the id decides between the declared
                    // checked exception and UnexpectedException.
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // Resends with the same DTO; nothing was consumed from the previous attempt's
                    // reply.
                    return this.consultarBloqueios(bloqueioBuscaDto);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // The expected type is the service type, the one that declares this operation in
                // the stub's type ids.
                ServantObject so = _servant_preinvoke("consultarBloqueios", (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico != null) ? class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico : (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico = class$("br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico")));
                if (so == null)
                    return this.consultarBloqueios(bloqueioBuscaDto);
                try {
                    // Copying the DTO gives the servant the same isolation that marshalling gives
                    // on the remote path; if the servant changes its argument, the caller's DTO
                    // stays as it was.
                    br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO bloqueioBuscaDto_copy = (br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO)Util.copyObject(bloqueioBuscaDto, _orb());
                    // The returned list is copied too, so later changes by the caller or the
                    // servant do not affect each other.
                    return (List)Util.copyObject((((br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico)so.servant).consultarBloqueios(bloqueioBuscaDto_copy)), _orb());
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same shape as the other Integer-to-BigDecimal query: the argument is written as a value and
     * the amount read back, or on the collocated path the servant's result is copied before it is
     * returned.
     */
    @Override
    public BigDecimal calcularValorBloqueado(Integer numeroCa) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // Not overloaded in this stub, so no type suffix is added to the operation
                    // name.
                    OutputStream out = (OutputStream)this._request("calcularValorBloqueado", true);
                    out.write_value(numeroCa, (class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    in = (InputStream)this._invoke(out);
                    return (java.math.BigDecimal)in.read_value((class$java$math$BigDecimal != null) ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // On remarshal the same Integer is resent by calling the method again.
                    return this.calcularValorBloqueado(numeroCa);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("calcularValorBloqueado", (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico != null) ? class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico : (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico = class$("br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico")));
                if (so == null)
                    return this.calcularValorBloqueado(numeroCa);
                try {
                    // The Integer argument is shared with the servant without a copy, which is
                    // harmless for an immutable type; the BigDecimal result is still copied.
                    return (BigDecimal)Util.copyObject((((br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico)so.servant).calcularValorBloqueado(numeroCa)), _orb());
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Cached Class objects for the DTO argument and the entity result of the DTO-based incluir;
     * the DTO class is also reused by consultarBloqueios and desbloquear.
     */
    static Class class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO;
    static Class class$br$com$welnedex$cca$entidades$negocio$entidades$BloqueioCapital;

    /**
     * One of two incluir overloads. It sends the DTO and reads back the created entity, and on the
     * collocated path copies both the DTO and the returned entity.
     */
    @Override
    public BloqueioCapital incluir(BloqueioContaCapitalDTO bloqueioDto) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // Overloads must have distinct wire names, so the name is incluir followed by
                    // two underscores and the parameter's fully qualified class name with dots
                    // replaced by underscores. The entity overload further down gets its own
                    // suffix in the same way.
                    OutputStream out = (OutputStream)this._request("incluir__br_com_welnedex_cca_movimentacao_negocio_dto_BloqueioContaCapitalDTO", true);
                    out.write_value(bloqueioDto, (class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO != null) ? class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO : (class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO = class$("br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO")));
                    in = (InputStream)this._invoke(out);
                    // Read with the entity class as the expected type; a subclass instance still
                    // arrives as its own runtime type, because value types carry their repository
                    // id.
                    return (BloqueioCapital)in.read_value((class$br$com$welnedex$cca$entidades$negocio$entidades$BloqueioCapital != null) ? class$br$com$welnedex$cca$entidades$negocio$entidades$BloqueioCapital : (class$br$com$welnedex$cca$entidades$negocio$entidades$BloqueioCapital = class$("br.com.welnedex.cca.entidades.negocio.entidades.BloqueioCapital")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // The retry goes back through this overload, since the argument's static type
                    // selects it again.
                    return this.incluir(bloqueioDto);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // The local lookup uses the same mangled name as the wire path, so both paths
                // identify the operation identically.
                ServantObject so = _servant_preinvoke("incluir__br_com_welnedex_cca_movimentacao_negocio_dto_BloqueioContaCapitalDTO", (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico != null) ? class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico : (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico = class$("br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico")));
                if (so == null)
                    return this.incluir(bloqueioDto);
                try {
                    // The servant works on a copy, so any field it fills in on its argument never
                    // shows up in the caller's DTO; only the returned entity carries results back.
                    br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO bloqueioDto_copy = (br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO)Util.copyObject(bloqueioDto, _orb());
                    // Copying the returned entity keeps the caller from sharing an object with the
                    // servant.
                    return (BloqueioCapital)Util.copyObject((((br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico)so.servant).incluir(bloqueioDto_copy)), _orb());
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A void operation: the DTO is sent and nothing is read back unless an exception arrives.
     */
    @Override
    public void desbloquear(BloqueioContaCapitalDTO bloqueioDto) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("desbloquear", true);
                    out.write_value(bloqueioDto, (class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO != null) ? class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO : (class$br$com$welnedex$cca$movimentacao$negocio$dto$BloqueioContaCapitalDTO = class$("br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO")));
                    // The reply stream from _invoke is not kept, so in stays null on success and
                    // is only set when an ApplicationException supplies one.
                    this._invoke(out);
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // After the retry returns, control passes through finally and the method ends
                    // without a value.
                    this.desbloquear(bloqueioDto);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("desbloquear", (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico != null) ? class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico : (class$br$com$welnedex$cca$movimentacao$negocio$servicos$BloqueioContaCapitalServico = class$("br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico")));
                // The try is attached to the else, so _servant_postinvoke runs only when preinvoke
                // returned a servant, keeping the two calls paired.
                if (so == null)
                    this.desbloquear(bloqueioDto);
                else try {
                    // The DTO is copied before the servant sees it, matching the by-value
                    // behaviour of the remote path.
                    br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO bloqueioDto_copy = (br.com.welnedex.cca.movimentacao.negocio.dto.BloqueioContaCapitalDTO)Util.copyObject(bloqueioDto, _orb());
                    ((br.com.welnedex.cca.movimentacao.negocio.servicos.BloqueioContaCapitalServico)so.servant).desbloquear(bloqueioDto_copy);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Cached Class for the base service type that declares verificarDisponibilidade.
     */
    static Class class$br$com$bancoob$negocio$servicos$BancoobServico;

    /**
     * Declares no checked exception, so any user exception the server reports can only surface as
     * UnexpectedException, and any throwable from a local servant is wrapped.
     */
    @Override
    public void verificarDisponibilidade() {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // No arguments are written; the request carries only the operation name.
                    OutputStream out = (OutputStream)this._request("verificarDisponibilidade", true);
                    this._invoke(out);
                    // Returns explicitly after _invoke; the reply stream is never read, so in
                    // remains null.
                    return;
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    // No user exception is declared, so every repository id, whatever it is,
                    // becomes UnexpectedException.
                    throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // Retries once more through the public method; the call has no arguments to
                    // resend.
                    this.verificarDisponibilidade();
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // The expected type here is the base service type, not the interface-specific one,
                // since that type declares the operation.
                ServantObject so = _servant_preinvoke("verificarDisponibilidade", (class$br$com$bancoob$negocio$servicos$BancoobServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobServico : (class$br$com$bancoob$negocio$servicos$BancoobServico = class$("br.com.bancoob.negocio.servicos.BancoobServico")));
                if (so == null)
                    this.verificarDisponibilidade();
                else try {
                    ((br.com.bancoob.negocio.servicos.BancoobServico)so.servant).verificarDisponibilidade();
                } catch( Throwable ex ) {
                    // Without a declared exception to pass through, every copied throwable goes
                    // straight to Util.wrapException.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Cached Class objects for the entity value type and the generic base service type used by the
     * inherited entity operations.
     */
    static Class class$br$com$bancoob$negocio$entidades$BancoobEntidade;
    static Class class$br$com$bancoob$negocio$servicos$BancoobCrudServico;

    /**
     * The entity overload of incluir. It sends a base-typed entity and reads back a base-typed
     * entity, and on the collocated path passes through the generic base service type.
     */
    @Override
    public BancoobEntidade incluir(BancoobEntidade entidade) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // Mangled like the DTO overload, with the entity's qualified class name as
                    // suffix, so the server can tell the two incluir operations apart.
                    OutputStream out = (OutputStream)this._request("incluir__br_com_bancoob_negocio_entidades_BancoobEntidade", true);
                    // Written against the base entity class; the concrete subclass instance is
                    // still marshalled with its own type information.
                    out.write_value(entidade, (class$br$com$bancoob$negocio$entidades$BancoobEntidade != null) ? class$br$com$bancoob$negocio$entidades$BancoobEntidade : (class$br$com$bancoob$negocio$entidades$BancoobEntidade = class$("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                    in = (InputStream)this._invoke(out);
                    return (br.com.bancoob.negocio.entidades.BancoobEntidade)in.read_value((class$br$com$bancoob$negocio$entidades$BancoobEntidade != null) ? class$br$com$bancoob$negocio$entidades$BancoobEntidade : (class$br$com$bancoob$negocio$entidades$BancoobEntidade = class$("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    return this.incluir(entidade);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // The local lookup names the generic base service type, because that type declares
                // this overload.
                ServantObject so = _servant_preinvoke("incluir__br_com_bancoob_negocio_entidades_BancoobEntidade", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                if (so == null)
                    return this.incluir(entidade);
                try {
                    // The entity is copied before the call, so the servant cannot change the
                    // caller's object, just as marshalling prevents on the remote path.
                    br.com.bancoob.negocio.entidades.BancoobEntidade entidade_copy = (br.com.bancoob.negocio.entidades.BancoobEntidade)Util.copyObject(entidade, _orb());
                    // The returned entity is copied as well; with a fresh copy the caller and the
                    // servant never hold the same instance.
                    return (br.com.bancoob.negocio.entidades.BancoobEntidade)Util.copyObject((((br.com.bancoob.negocio.servicos.BancoobCrudServico)so.servant).incluir(entidade_copy)), _orb());
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes by key. The key is typed only as Serializable, so it is written as a CORBA any that
     * carries its runtime type.
     */
    @Override
    public void excluir(Serializable chave) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("excluir", true);
                    // Util.writeAny records the key's actual type with its value, which lets a key
                    // of any Serializable class, such as an Integer or a composite key object,
                    // reach the server intact.
                    Util.writeAny(out, chave);
                    this._invoke(out);
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // The key is resent unchanged on remarshal.
                    this.excluir(chave);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("excluir", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                if (so == null)
                    this.excluir(chave);
                else try {
                    // The key is copied before the servant receives it, so a mutable key object is
                    // not shared across the call.
                    java.io.Serializable chave_copy = (java.io.Serializable)Util.copyObject(chave, _orb());
                    ((br.com.bancoob.negocio.servicos.BancoobCrudServico)so.servant).excluir(chave_copy);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a modified entity and expects no result; the outcome is signalled only by normal
     * return or by an exception.
     */
    @Override
    public void alterar(BancoobEntidade entidade) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("alterar", true);
                    // Marshalled as a value, so changes the server makes to its copy never reach
                    // the caller's entity.
                    out.write_value(entidade, (class$br$com$bancoob$negocio$entidades$BancoobEntidade != null) ? class$br$com$bancoob$negocio$entidades$BancoobEntidade : (class$br$com$bancoob$negocio$entidades$BancoobEntidade = class$("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                    this._invoke(out);
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // Repeats the update through the public method when the ORB asks for
                    // remarshalling.
                    this.alterar(entidade);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("alterar", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                if (so == null)
                    this.alterar(entidade);
                else try {
                    // The copy keeps the local servant from changing the caller's entity, matching
                    // the remote behaviour where the server only sees a deserialized copy.
                    br.com.bancoob.negocio.entidades.BancoobEntidade entidade_copy = (br.com.bancoob.negocio.entidades.BancoobEntidade)Util.copyObject(entidade, _orb());
                    ((br.com.bancoob.negocio.servicos.BancoobCrudServico)so.servant).alterar(entidade_copy);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The no-argument listar overload. It sends no arguments and reads back a List, or copies the
     * servant's list when collocated.
     */
    @Override
    public List listar() throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // A no-argument overload is mangled to the name plus two underscores with
                    // nothing after them, which keeps it distinct from the query overload.
                    OutputStream out = (OutputStream)this._request("listar__", true);
                    in = (InputStream)this._invoke(out);
                    // Decoded as an abstract interface, like the other List replies, since
                    // java.util.List is neither remote nor a concrete value class.
                    return (java.util.List)in.read_abstract_interface((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    return this.listar();
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // Uses the same mangled name for the local lookup, against the generic base
                // service type.
                ServantObject so = _servant_preinvoke("listar__", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                if (so == null)
                    return this.listar();
                try {
                    // The list is copied, so the caller never holds the servant's own collection.
                    return (java.util.List)Util.copyObject((((br.com.bancoob.negocio.servicos.BancoobCrudServico)so.servant).listar()), _orb());
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Cached Class for the query DTO used by the query-based listar and by pesquisar.
     */
    static Class class$br$com$bancoob$negocio$dto$ConsultaDto;

    /**
     * The query overload of listar. It sends the query DTO and reads a List; the wire name carries
     * the DTO's qualified class name as suffix.
     */
    @Override
    public List listar(ConsultaDto consultaDto) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("listar__br_com_bancoob_negocio_dto_ConsultaDto", true);
                    // The query DTO is written as a value with its cached class as expected type.
                    out.write_value(consultaDto, (class$br$com$bancoob$negocio$dto$ConsultaDto != null) ? class$br$com$bancoob$negocio$dto$ConsultaDto : (class$br$com$bancoob$negocio$dto$ConsultaDto = class$("br.com.bancoob.negocio.dto.ConsultaDto")));
                    in = (InputStream)this._invoke(out);
                    return (java.util.List)in.read_abstract_interface((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    return this.listar(consultaDto);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("listar__br_com_bancoob_negocio_dto_ConsultaDto", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                if (so == null)
                    return this.listar(consultaDto);
                try {
                    // The query is copied before the servant sees it, so the caller's query object
                    // is left untouched by the call.
                    br.com.bancoob.negocio.dto.ConsultaDto consultaDto_copy = (br.com.bancoob.negocio.dto.ConsultaDto)Util.copyObject(consultaDto, _orb());
                    // Returns a copy of the servant's list, as on the remote path where the list
                    // is rebuilt from the reply.
                    return (java.util.List)Util.copyObject((((br.com.bancoob.negocio.servicos.BancoobCrudServico)so.servant).listar(consultaDto_copy)), _orb());
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a query DTO and receives a query DTO back. On either path the returned object is
     * distinct from the one passed in, so results must be read from the return value, not from the
     * argument.
     */
    @Override
    public ConsultaDto pesquisar(ConsultaDto consultaDto) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // Not overloaded in this stub, so the plain operation name is sent.
                    OutputStream out = (OutputStream)this._request("pesquisar", true);
                    out.write_value(consultaDto, (class$br$com$bancoob$negocio$dto$ConsultaDto != null) ? class$br$com$bancoob$negocio$dto$ConsultaDto : (class$br$com$bancoob$negocio$dto$ConsultaDto = class$("br.com.bancoob.negocio.dto.ConsultaDto")));
                    in = (InputStream)this._invoke(out);
                    // Reads the returned DTO with the query DTO class as expected type.
                    return (br.com.bancoob.negocio.dto.ConsultaDto)in.read_value((class$br$com$bancoob$negocio$dto$ConsultaDto != null) ? class$br$com$bancoob$negocio$dto$ConsultaDto : (class$br$com$bancoob$negocio$dto$ConsultaDto = class$("br.com.bancoob.negocio.dto.ConsultaDto")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    return this.pesquisar(consultaDto);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("pesquisar", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                if (so == null)
                    return this.pesquisar(consultaDto);
                try {
                    // The servant receives a copy, so whatever it fills into its argument stays
                    // invisible to the caller.
                    br.com.bancoob.negocio.dto.ConsultaDto consultaDto_copy = (br.com.bancoob.negocio.dto.ConsultaDto)Util.copyObject(consultaDto, _orb());
                    // Copying the servant's return value gives the caller a DTO that is
                    // independent of the servant, which may have returned its own argument.
                    return (br.com.bancoob.negocio.dto.ConsultaDto)Util.copyObject((((br.com.bancoob.negocio.servicos.BancoobCrudServico)so.servant).pesquisar(consultaDto_copy)), _orb());
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks an entity up by key. The key is sent as an any, as in excluir, and the result is read
     * as a base-typed entity value.
     */
    @Override
    public BancoobEntidade obter(Serializable chave) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("obter", true);
                    // Writes the key as an any holding its runtime type, since its static type
                    // Serializable fixes no single wire type.
                    Util.writeAny(out, chave);
                    in = (InputStream)this._invoke(out);
                    // Casting to the base entity type is safe, because read_value was given that
                    // class as expected type.
                    return (br.com.bancoob.negocio.entidades.BancoobEntidade)in.read_value((class$br$com$bancoob$negocio$entidades$BancoobEntidade != null) ? class$br$com$bancoob$negocio$entidades$BancoobEntidade : (class$br$com$bancoob$negocio$entidades$BancoobEntidade = class$("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    return this.obter(chave);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("obter", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                if (so == null)
                    return this.obter(chave);
                try {
                    // Copies the key before the lookup, so a mutable key object is never shared
                    // between caller and servant.
                    java.io.Serializable chave_copy = (java.io.Serializable)Util.copyObject(chave, _orb());
                    // Returns a copy of the found entity, so changes the caller makes do not reach
                    // the servant's instance.
                    return (br.com.bancoob.negocio.entidades.BancoobEntidade)Util.copyObject((((br.com.bancoob.negocio.servicos.BancoobCrudServico)so.servant).obter(chave_copy)), _orb());
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            // Like every method in the stub, the last step lets any throwable leave unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }
}
