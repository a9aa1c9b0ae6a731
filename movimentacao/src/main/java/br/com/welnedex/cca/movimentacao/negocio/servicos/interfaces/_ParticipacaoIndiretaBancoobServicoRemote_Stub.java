/*
 * Client-side proxy for the ParticipacaoIndiretaBancoob CRUD service, reached over RMI-IIOP. Each
 * public method first asks Util.isLocal whether the servant lives in this ORB. If it does not, the
 * method writes its arguments into a request, invokes it, reads the reply, and turns a returned
 * exception back into a BancoobException by its repository id. If it does, the method borrows the
 * servant through _servant_preinvoke, calls it on copies, and always hands it back through
 * _servant_postinvoke. The static class$ fields are shared by all methods as a lazy cache of Class
 * objects, filled on first use.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;

import java.io.Serializable;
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
 * Client-side IIOP stub for the ParticipacaoIndiretaBancoob CRUD service, in the form of the other
 * CRUD stubs. Each method either marshals the call to a remote servant, or calls a servant in the
 * same ORB directly. On the direct path it copies arguments, results and exceptions, so callers
 * see pass-by-value behaviour on both paths.
 */
public class _ParticipacaoIndiretaBancoobServicoRemote_Stub extends Stub implements ParticipacaoIndiretaBancoobServicoRemote, Remote {
    /**
     * Repository ids returned by _ids, most derived interface first, used by the ORB to match this
     * stub to the remote object's type.
     */
    private static final String[] typeIds = {
        "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.ParticipacaoIndiretaBancoobServicoRemote:0000000000000000",
        "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.ParticipacaoIndiretaBancoobServico:0000000000000000"
    };

    /**
     * Returns a clone so a caller that edits the returned array cannot change the static ids every
     * instance shares.
     */
    @Override
    public String[] _ids() {
        return typeIds.clone();
    }

    /**
     * Loads a class by name for the class$ caches. A missing class becomes NoClassDefFoundError,
     * an unchecked error that the callers' outer catch passes on unchanged.
     */
    static Class class$(String loadClass) {
        try {
            return Class.forName(loadClass);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Rethrows any throwable, including checked exceptions the remote interface does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // leaves as is. The RuntimeException return type lets call sites write "throw rethrow(x)",
        // which the compiler accepts as ending the method.
        throw (T) thrown;
    }

    /**
     * Class caches stay null until a method first needs them. Each use site tests for null and
     * stores the looked-up class, so a race between threads at most repeats the lookup.
     */
    static Class class$java$util$List;
    static Class class$br$com$bancoob$excecao$BancoobException;
    static Class class$br$com$bancoob$negocio$servicos$BancoobServico;

    /**
     * Carries no arguments and no result; on the remote path success is just a normal reply to the
     * request.
     */
    @Override
    public void verificarDisponibilidade() {
        try {
            // isLocal decides the path, and the answer can change between calls, for example when
            // the reference is re-bound.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits until the remote side
                    // answers or fails.
                    OutputStream out = (OutputStream)this._request("verificarDisponibilidade", true);
                    this._invoke(out);
                    return;
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // This operation declares no application exception, so every id read here,
                    // whatever it is, ends as UnexpectedException.
                    String $_id = in.read_string();
                    throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a forward. The method calls itself, which repeats the isLocal check
                    // and may take the other path.
                    this.verificarDisponibilidade();
                } catch( SystemException ex ) {
                    // CORBA system exceptions are converted to their RemoteException counterparts
                    // for the Java caller.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the reply stream in every outcome. When in is still null, as after
                    // a plain success here, nothing was taken from the reply.
                    this._releaseReply(in);
                }
            } else {
                // Checked against BancoobServico, the type that declares this method.
                ServantObject so = _servant_preinvoke("verificarDisponibilidade", (class$br$com$bancoob$negocio$servicos$BancoobServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobServico : (class$br$com$bancoob$negocio$servicos$BancoobServico = class$("br.com.bancoob.negocio.servicos.BancoobServico")));
                // A null ServantObject means the local servant cannot be used directly for this
                // call. The method starts over through its own entry point, which rechecks
                // locality.
                if (so == null)
                    this.verificarDisponibilidade();
                else try {
                    ((br.com.bancoob.negocio.servicos.BancoobServico)so.servant).verificarDisponibilidade();
                } catch( Throwable ex ) {
                    // Copies the throwable before wrapping so the caller gets no object the
                    // servant still holds; wrapException turns it into something the stub can
                    // throw.
                    throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                } finally {
                    // Runs whether the servant call succeeded or threw, pairing every successful
                    // preinvoke with one postinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            // BancoobException, RemoteException and errors from the branches all reach here and
            // leave unchanged; wrapping them would change what callers catch.
            throw rethrow(undeclared);
        }
    }
    static Class class$br$com$bancoob$negocio$entidades$BancoobEntidade;
    static Class class$br$com$bancoob$negocio$servicos$BancoobCrudServico;

    /**
     * Includes any BancoobEntidade. The direct path is checked against BancoobCrudServico, which
     * declares it.
     */
    @Override
    public BancoobEntidade incluir(BancoobEntidade entidade) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // incluir is not overloaded in this service, so the operation name has no
                    // parameter suffix.
                    OutputStream out = (OutputStream)this._request("incluir", true);
                    // The entity is written as a value of its declared base type, so the concrete
                    // subclass must be serializable and known to the receiving side.
                    out.write_value(entidade, (class$br$com$bancoob$negocio$entidades$BancoobEntidade != null) ? class$br$com$bancoob$negocio$entidades$BancoobEntidade : (class$br$com$bancoob$negocio$entidades$BancoobEntidade = class$("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                    in = (InputStream)this._invoke(out);
                    // The return expression, including reading the value, is evaluated before the
                    // finally block releases the reply stream.
                    return (br.com.bancoob.negocio.entidades.BancoobEntidade)in.read_value((class$br$com$bancoob$negocio$entidades$BancoobEntidade != null) ? class$br$com$bancoob$negocio$entidades$BancoobEntidade : (class$br$com$bancoob$negocio$entidades$BancoobEntidade = class$("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    // Only this id maps back to BancoobException, whose state is read from the
                    // stream. Any other id surfaces as UnexpectedException.
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // A repeated send returns its own result; the first attempt produced none.
                    return this.incluir(entidade);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                // The direct path is checked against BancoobCrudServico, the interface that
                // declares incluir, so the servant is cast to that type below.
                ServantObject so = _servant_preinvoke("incluir", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                // Same fallback as in verificarDisponibilidade: start the call again.
                if (so == null)
                    return this.incluir(entidade);
                try {
                    // Copying the argument means the servant can change its copy of the entity,
                    // for example by setting a generated key, without the caller's object
                    // changing. The caller sees such changes only through the returned value.
                    br.com.bancoob.negocio.entidades.BancoobEntidade entidade_copy = (br.com.bancoob.negocio.entidades.BancoobEntidade)Util.copyObject(entidade, _orb());
                    // The result is copied too, so later edits by the caller do not reach objects
                    // the servant may keep.
                    return (br.com.bancoob.negocio.entidades.BancoobEntidade)Util.copyObject((((br.com.bancoob.negocio.servicos.BancoobCrudServico)so.servant).incluir(entidade_copy)), _orb());
                } catch( Throwable ex ) {
                    // The copy of the exception is checked rather than the original, so a
                    // BancoobException keeps its type while sharing no state with the servant.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // A BancoobException is thrown as declared. Anything else, including unchecked
                    // exceptions from the servant, goes through wrapException.
                    if (exCopy instanceof br.com.bancoob.excecao.BancoobException)
                        throw (br.com.bancoob.excecao.BancoobException)exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    // Hands the servant back to the ORB after the copy of the result, or of the
                    // exception, has been made.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void excluir(Serializable chave) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("excluir", true);
                    // The key is declared only as Serializable, so it is sent as a CORBA any. Its
                    // runtime type decides the encoding, and the servant must be able to read that
                    // type.
                    Util.writeAny(out, chave);
                    this._invoke(out);
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    // Same exception mapping as in incluir: only the BancoobException id is
                    // decoded as a value.
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // After a retry the void method simply ends, because there is no result to
                    // hand back.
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
                    // The key is copied before the servant sees it, as on the remote path, where
                    // the servant gets only its own decoded copy.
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
     * Unlike incluir, nothing is returned, so changes the servant makes to its copy are never seen
     * by the caller.
     */
    @Override
    public void alterar(BancoobEntidade entidade) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("alterar", true);
                    out.write_value(entidade, (class$br$com$bancoob$negocio$entidades$BancoobEntidade != null) ? class$br$com$bancoob$negocio$entidades$BancoobEntidade : (class$br$com$bancoob$negocio$entidades$BancoobEntidade = class$("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                    // The reply is not read; only an exception in it matters.
                    this._invoke(out);
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // Retries once per RemarshalException. Each retry is a new call, so a long
                    // chain of forwards means nested calls.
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
                    // The servant updates its own copy, so the caller's entity stays as it was
                    // passed.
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
     * listar is overloaded in this interface, which is why both forms use operation names with a
     * suffix.
     */
    @Override
    public List listar() throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // A trailing double underscore marks the no-argument overload of listar; the
                    // servant side must use the same name.
                    OutputStream out = (OutputStream)this._request("listar__", true);
                    in = (InputStream)this._invoke(out);
                    // List is an interface, so it is read as an abstract interface, which may
                    // carry either a serializable value or an object reference.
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
                // The local path uses the same mangled name as the remote one.
                ServantObject so = _servant_preinvoke("listar__", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                if (so == null)
                    return this.listar();
                try {
                    // Copies the whole list, so the caller may change it and its elements without
                    // touching the servant's data.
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
     * Cache for ConsultaDto, shared by both methods that take a query object.
     */
    static Class class$br$com$bancoob$negocio$dto$ConsultaDto;

    /**
     * Query form of listar: the filter travels as a ConsultaDto value and the result comes back as
     * a List.
     */
    @Override
    public List listar(ConsultaDto consultaDto) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The suffix is the fully qualified parameter type with dots replaced by
                    // underscores, which tells this overload apart from the no-argument one.
                    OutputStream out = (OutputStream)this._request("listar__br_com_bancoob_negocio_dto_ConsultaDto", true);
                    out.write_value(consultaDto, (class$br$com$bancoob$negocio$dto$ConsultaDto != null) ? class$br$com$bancoob$negocio$dto$ConsultaDto : (class$br$com$bancoob$negocio$dto$ConsultaDto = class$("br.com.bancoob.negocio.dto.ConsultaDto")));
                    in = (InputStream)this._invoke(out);
                    // Read the same way as the no-argument listar.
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
                    // The filter is copied before the call, so a servant that fills fields of the
                    // DTO does not change the caller's object.
                    br.com.bancoob.negocio.dto.ConsultaDto consultaDto_copy = (br.com.bancoob.negocio.dto.ConsultaDto)Util.copyObject(consultaDto, _orb());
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
     * Returns a ConsultaDto rather than a list, so any results come back inside the returned DTO.
     */
    @Override
    public ConsultaDto pesquisar(ConsultaDto consultaDto) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // pesquisar is not overloaded here, so its operation name is plain.
                    OutputStream out = (OutputStream)this._request("pesquisar", true);
                    out.write_value(consultaDto, (class$br$com$bancoob$negocio$dto$ConsultaDto != null) ? class$br$com$bancoob$negocio$dto$ConsultaDto : (class$br$com$bancoob$negocio$dto$ConsultaDto = class$("br.com.bancoob.negocio.dto.ConsultaDto")));
                    in = (InputStream)this._invoke(out);
                    // The caller gets a new decoded DTO, not the one it passed. Results must be
                    // read from the return value.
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
                    // The caller's DTO is copied in, and only the copied return value comes back,
                    // matching the remote behaviour.
                    br.com.bancoob.negocio.dto.ConsultaDto consultaDto_copy = (br.com.bancoob.negocio.dto.ConsultaDto)Util.copyObject(consultaDto, _orb());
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
     * Looks up one entity by key. The key travels as an any, and the entity as a value of the base
     * type.
     */
    @Override
    public BancoobEntidade obter(Serializable chave) throws BancoobException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("obter", true);
                    // Same encoding as the key in excluir, so a key type accepted by one is
                    // accepted by the other.
                    Util.writeAny(out, chave);
                    in = (InputStream)this._invoke(out);
                    // The value read back may be null if the servant found nothing; read_value
                    // returns a null value as null.
                    return (br.com.bancoob.negocio.entidades.BancoobEntidade)in.read_value((class$br$com$bancoob$negocio$entidades$BancoobEntidade != null) ? class$br$com$bancoob$negocio$entidades$BancoobEntidade : (class$br$com$bancoob$negocio$entidades$BancoobEntidade = class$("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if ($_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0"))
                        throw (br.com.bancoob.excecao.BancoobException)in.read_value((class$br$com$bancoob$excecao$BancoobException != null) ? class$br$com$bancoob$excecao$BancoobException : (class$br$com$bancoob$excecao$BancoobException = class$("br.com.bancoob.excecao.BancoobException")));
                    else throw new UnexpectedException($_id);
                } catch( RemarshalException ex ) {
                    // Retry after remarshal, with the same key.
                    return this.obter(chave);
                } catch( SystemException ex ) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("obter", (class$br$com$bancoob$negocio$servicos$BancoobCrudServico != null) ? class$br$com$bancoob$negocio$servicos$BancoobCrudServico : (class$br$com$bancoob$negocio$servicos$BancoobCrudServico = class$("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                // Fallback when the servant cannot be used directly: repeat the whole call.
                if (so == null)
                    return this.obter(chave);
                try {
                    // The key copy protects a mutable key object from changes made by the servant.
                    java.io.Serializable chave_copy = (java.io.Serializable)Util.copyObject(chave, _orb());
                    // copyObject of a null result gives null, so "not found" passes through
                    // unchanged on this path too.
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
            // Last catch of the class: every throwable leaves exactly as thrown, keeping the
            // declared BancoobException distinct from remote failures.
            throw rethrow(undeclared);
        }
    }
}
