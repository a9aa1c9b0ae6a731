/*
 * Acts as the client-side proxy for the integralizacao service. Each Java call becomes either an
 * IIOP request or a direct call on a servant in the same process. Every method runs the same loop.
 * Util.isLocal picks the path. The remote path marshals arguments into a _request stream, sends
 * them with _invoke and unmarshals the reply. The local path borrows the servant through
 * _servant_preinvoke, passes it copies of the arguments and returns a copy of the result. Both
 * paths rebuild a BancoobException as that type and send other failures through the ORB's mapping
 * helpers. The static Class fields form a lazily filled cache shared by all methods and instances.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.dto.ConsultaDto;
import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.bancoob.negocio.servicos.BancoobCrudServico;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.entidades.negocio.entidades.LancamentoContaCapital;
import br.com.welnedex.cca.movimentacao.negocio.dto.IntegralizacaoCapitalDTO;
import br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _servant_preinvoke, _releaseReply and _orb
 * all work through the ORB delegate. That delegate must be attached to the stub before any
 * business method below is called.
 */
public class _LancamentoIntegralizacaoExternaServicoRemote_Stub extends Stub
        implements LancamentoIntegralizacaoExternaServicoRemote, Remote {
    /**
     * Repository ids reported by _ids, in this order: the remote interface first, then the service
     * interface whose methods the local path calls on the servant.
     */
    private static final String[] _type_ids = {
        "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.LancamentoIntegralizacaoExternaServicoRemote:0000000000000000", 
        "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico:0000000000000000"
    };

    /**
     * Class objects used as marshalling hints and as the expected servant type. Each starts null,
     * is filled through loadClass the first time any method needs it, and is then reused by every
     * later call in every instance.
     */
    static Class classIntegralizacaoCapitalDTO;
    static Class classLancamentoContaCapital;
    static Class classBancoobException;
    static Class classLancamentoIntegralizacaoExternaServico;
    static Class classList;
    static Class classInteger;
    static Class classString;
    static Class classBoolean;
    static Class classMap;
    static Class classBancoobServico;
    static Class classBancoobEntidade;
    static Class classBancoobCrudServico;
    static Class classConsultaDto;

    public _LancamentoIntegralizacaoExternaServicoRemote_Stub() {
    }

    /**
     * Returns a clone, so a caller that edits the returned array cannot change the static
     * _type_ids seen by every other stub instance.
     */
    public String[] _ids() {
        return _type_ids.clone();
    }

    /**
     * Sends an IntegralizacaoCapitalDTO and returns the LancamentoContaCapital the service
     * produced. BancoobException is the only exception type rebuilt as itself; anything else
     * arrives mapped or wrapped by the ORB helpers.
     */
    public LancamentoContaCapital incluir(IntegralizacaoCapitalDTO integralizacao) throws BancoobException {
        try {
            // The loop only repeats after a RemarshalException or an unavailable local servant;
            // every other outcome returns or throws. For example, a first attempt that ends in
            // RemarshalException goes round once more, builds a fresh request stream and returns
            // the second reply.
            while (true) {
                // Util.isLocal is true only when the target object lives in this ORB and process.
                // The call then skips marshalling and runs in the else branch. It is evaluated
                // again on each pass of the loop.
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        // Overloaded Java methods get an operation name with the parameter type
                        // appended, so this string keeps this incluir apart from
                        // incluir(BancoobEntidade) on the wire. The true flag asks for a reply
                        // stream to be returned.
                        OutputStream _os = (OutputStream) _request("incluir__br_com_welnedex_cca_movimentacao_negocio_dto_IntegralizacaoCapitalDTO",
                                true);

                        // The argument is sent by value. The class is loaded once and then reused
                        // from the static cache.
                        _os.write_value(integralizacao, classIntegralizacaoCapitalDTO != null ? classIntegralizacaoCapitalDTO : (classIntegralizacaoCapitalDTO = _LancamentoIntegralizacaoExternaServicoRemote_Stub
                                .loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.IntegralizacaoCapitalDTO")));

                        is = (InputStream) _invoke(_os);

                        // The reply body is the returned entity, read as a value type with its
                        // class as the unmarshalling hint. The cast needs nothing more because the
                        // hint already names LancamentoContaCapital.
                        return (LancamentoContaCapital) is.read_value(classLancamentoContaCapital != null ? classLancamentoContaCapital : (classLancamentoContaCapital = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.entidades.negocio.entidades.LancamentoContaCapital")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        // A user exception reply begins with the exception's repository id string.
                        // Reading it first tells which exception type the rest of the stream
                        // holds.
                        String id = is.read_string();

                        // Only this one id is recognised. The exception's state follows in the
                        // stream as a value and is rebuilt and thrown with its original type.
                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException")));
                        }

                        // Any other id is an exception the interface does not declare. It surfaces
                        // as UnexpectedException carrying the id. That type is checked, and the
                        // outer catch lets it leave this method anyway.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        // CORBA system exceptions, such as communication failures or a missing
                        // target object, are converted by Util.mapSystemException into a
                        // RemoteException subtype. It then leaves through rethrow.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on return, on throw and on remarshal alike, so the reply stream is
                        // released before the method leaves or the loop repeats. The variable is
                        // is still null when the failure came before any reply existed.
                        _releaseReply(is);
                    }
                } else {
                    // Asks the ORB for the local servant, naming the operation and the interface
                    // the servant must implement. The cast on so.servant below relies on that
                    // interface.
                    ServantObject so = _servant_preinvoke("incluir__br_com_welnedex_cca_movimentacao_negocio_dto_IntegralizacaoCapitalDTO", classLancamentoIntegralizacaoExternaServico != null ? classLancamentoIntegralizacaoExternaServico : (classLancamentoIntegralizacaoExternaServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico")));
                    // A null ServantObject means the local servant cannot serve this call. The
                    // loop restarts and Util.isLocal is checked again, which can move the call
                    // onto the remote path.
                    if (so == null) continue;
                    try {
                        // Copying through the stub's ORB keeps pass-by-value behaviour. Changes
                        // the servant makes to its copy never reach the caller's DTO, just as with
                        // a real remote call.
                        IntegralizacaoCapitalDTO integralizacaoCopy = (IntegralizacaoCapitalDTO)Util.copyObject(integralizacao, _orb());
                        Object result = ((LancamentoIntegralizacaoExternaServico) so.servant).incluir(integralizacaoCopy);
                        // The result is copied as well, so caller and servant never share the
                        // returned entity.
                        return (LancamentoContaCapital)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        // The exception is copied before it is inspected, so the caller receives
                        // an object detached from the servant, as a remote call would deliver it.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        // Anything that is not a BancoobException goes to Util.wrapException, and
                        // the exception it returns is thrown in its place.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Pairs every non-null _servant_preinvoke, including the case where the
                        // servant throws, so the ORB can release whatever it reserved for the
                        // local call.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable passes through rethrow unchanged, including BancoobException and the
            // RemoteException types raised above. Callers therefore see the original exception
            // object, not a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the incluir pattern with one DTO argument. The operation name is the plain method
     * name because this method is not overloaded here, and the result is a List.
     */
    public List consultarIntegralizacao(IntegralizacaoCapitalDTO integralizacao) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("consultarIntegralizacao", true);

                        _os.write_value(integralizacao, classIntegralizacaoCapitalDTO != null ? classIntegralizacaoCapitalDTO : (classIntegralizacaoCapitalDTO = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.IntegralizacaoCapitalDTO")));

                        is = (InputStream) _invoke(_os);

                        // List is an interface, so the reply is read as an abstract interface. The
                        // ORB decodes it either as an object reference or as a value, depending on
                        // what the stream carries.
                        return (List)is.read_abstract_interface(classList != null ? classList : (classList = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.util.List")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    // The expected servant type is the service interface, the same one incluir
                    // uses, because the method is invoked on it below.
                    ServantObject so = _servant_preinvoke("consultarIntegralizacao", classLancamentoIntegralizacaoExternaServico != null ? classLancamentoIntegralizacaoExternaServico : (classLancamentoIntegralizacaoExternaServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico")));
                    if (so == null) continue;
                    try {
                        IntegralizacaoCapitalDTO integralizacaoCopy = (IntegralizacaoCapitalDTO)Util.copyObject(integralizacao, _orb());
                        Object result = ((LancamentoIntegralizacaoExternaServico) so.servant).consultarIntegralizacao(integralizacaoCopy);
                        // The returned List goes through Util.copyObject, so the caller gets
                        // copies of its entries rather than the servant's own instances.
                        return (List)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes a List of lancamentos and returns a List. The parameter's declared type is an
     * interface, so it is written with Util.writeAbstractObject instead of write_value.
     */
    public List incluirRateioEmLote(List lancamentos) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("incluirRateioEmLote", true);

                        // writeAbstractObject sends an object reference when the argument is a
                        // remote object and a value otherwise; an ordinary list goes as a value.
                        Util.writeAbstractObject(_os, lancamentos);

                        is = (InputStream) _invoke(_os);

                        // The result is read the same way as the argument was written, as an
                        // abstract interface.
                        return (List)is.read_abstract_interface(classList != null ? classList : (classList = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.util.List")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("incluirRateioEmLote", classLancamentoIntegralizacaoExternaServico != null ? classLancamentoIntegralizacaoExternaServico : (classLancamentoIntegralizacaoExternaServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico")));
                    if (so == null) continue;
                    try {
                        // The whole list is copied in one call, so changes the servant makes to
                        // the list or its entries stay on the servant side.
                        List lancamentosCopy = (List)Util.copyObject(lancamentos, _orb());
                        Object result = ((LancamentoIntegralizacaoExternaServico) so.servant).incluirRateioEmLote(lancamentosCopy);
                        return (List)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes three boxed or immutable parameters and returns a Boolean object rather than a
     * primitive, so the reply is read as a boxed value.
     */
    public Boolean verificarLancamentoExistente(Integer cooperativa, Integer conta, String referencia) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("verificarLancamentoExistente", true);

                        // GIOP parameters are positional, so the writes must follow the signature:
                        // cooperativa, conta, then referencia. Swapping two of them would silently
                        // exchange the values the service receives.
                        _os.write_value(cooperativa, classInteger != null ? classInteger : (classInteger = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.lang.Integer")));
                        // By this point classInteger was filled by the previous line, so the
                        // ternary takes its cached branch.
                        _os.write_value(conta, classInteger != null ? classInteger : (classInteger = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.lang.Integer")));
                        _os.write_value(referencia, classString != null ? classString : (classString = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.lang.String")));

                        is = (InputStream) _invoke(_os);

                        // A boxed Boolean is a value type, so it comes back through read_value and
                        // can be null, unlike the primitive read in verificarEstornoRealizado.
                        return (Boolean) is.read_value(classBoolean != null ? classBoolean : (classBoolean = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.lang.Boolean")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("verificarLancamentoExistente", classLancamentoIntegralizacaoExternaServico != null ? classLancamentoIntegralizacaoExternaServico : (classLancamentoIntegralizacaoExternaServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico")));
                    if (so == null) continue;
                    try {
                        // Integer, String and Boolean are immutable, so the arguments and the
                        // result go straight through without Util.copyObject. The finally below
                        // still calls _servant_postinvoke.
                        return ((LancamentoIntegralizacaoExternaServico) so.servant).verificarLancamentoExistente(cooperativa, conta, referencia);
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends one LancamentoContaCapital and gets back a List. The entity goes by value and the list
     * comes back as an abstract interface.
     */
    public List consultarLancamentoEstornoRateio(LancamentoContaCapital lancamento) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("consultarLancamentoEstornoRateio", true);

                        // Shares the classLancamentoContaCapital cache with incluir's result read
                        // and the other entity-taking methods, so whichever call runs first fills
                        // it for all of them.
                        _os.write_value(lancamento, classLancamentoContaCapital != null ? classLancamentoContaCapital : (classLancamentoContaCapital = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.entidades.negocio.entidades.LancamentoContaCapital")));

                        is = (InputStream) _invoke(_os);

                        return (List)is.read_abstract_interface(classList != null ? classList : (classList = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.util.List")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("consultarLancamentoEstornoRateio", classLancamentoIntegralizacaoExternaServico != null ? classLancamentoIntegralizacaoExternaServico : (classLancamentoIntegralizacaoExternaServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico")));
                    if (so == null) continue;
                    try {
                        // The servant receives this copy, so it can change the entity without
                        // touching the caller's instance.
                        LancamentoContaCapital lancamentoCopy = (LancamentoContaCapital)Util.copyObject(lancamento, _orb());
                        Object result = ((LancamentoIntegralizacaoExternaServico) so.servant).consultarLancamentoEstornoRateio(lancamentoCopy);
                        return (List)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Two parameters: a String lote written as a value, then the lancamentos list written as an
     * abstract object, in signature order.
     */
    public List estornarRateio(String lote, List lancamentos) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("estornarRateio", true);

                        _os.write_value(lote, classString != null ? classString : (classString = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.lang.String")));
                        // The list goes after lote. Writing them in the other order would misalign
                        // the request the service reads.
                        Util.writeAbstractObject(_os, lancamentos);

                        is = (InputStream) _invoke(_os);

                        return (List)is.read_abstract_interface(classList != null ? classList : (classList = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.util.List")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("estornarRateio", classLancamentoIntegralizacaoExternaServico != null ? classLancamentoIntegralizacaoExternaServico : (classLancamentoIntegralizacaoExternaServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico")));
                    if (so == null) continue;
                    try {
                        List lancamentosCopy = (List)Util.copyObject(lancamentos, _orb());
                        // lote is an immutable String, so only the list is copied before the local
                        // call.
                        Object result = ((LancamentoIntegralizacaoExternaServico) so.servant).estornarRateio(lote, lancamentosCopy);
                        return (List)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a primitive boolean, so the reply is read with read_boolean. On the local path the
     * result needs no copy.
     */
    public boolean verificarEstornoRealizado(LancamentoContaCapital lancamento) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("verificarEstornoRealizado", true);

                        _os.write_value(lancamento, classLancamentoContaCapital != null ? classLancamentoContaCapital : (classLancamentoContaCapital = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.entidades.negocio.entidades.LancamentoContaCapital")));

                        is = (InputStream) _invoke(_os);

                        // A primitive travels as a plain CORBA boolean rather than a value type,
                        // so no class hint is needed and a null result is impossible.
                        return is.read_boolean();
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("verificarEstornoRealizado", classLancamentoIntegralizacaoExternaServico != null ? classLancamentoIntegralizacaoExternaServico : (classLancamentoIntegralizacaoExternaServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico")));
                    if (so == null) continue;
                    try {
                        LancamentoContaCapital lancamentoCopy = (LancamentoContaCapital) Util.copyObject(lancamento, _orb());
                        // The primitive result is returned directly; only the entity argument was
                        // copied.
                        return ((LancamentoIntegralizacaoExternaServico) so.servant).verificarEstornoRealizado(lancamentoCopy);
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a Map. Map is an interface, so like List it is read with read_abstract_interface
     * remotely and copied with Util.copyObject locally.
     */
    public Map validarCCAsSemSaldoParaEstornoRateio(LancamentoContaCapital lancamento) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("validarCCAsSemSaldoParaEstornoRateio", true);

                        _os.write_value(lancamento, classLancamentoContaCapital != null ? classLancamentoContaCapital : (classLancamentoContaCapital = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.entidades.negocio.entidades.LancamentoContaCapital")));

                        is = (InputStream) _invoke(_os);

                        // The Map read here is a new object built from the reply stream, never the
                        // server's instance.
                        return (Map)is.read_abstract_interface(classMap != null ? classMap : (classMap = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.util.Map")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("validarCCAsSemSaldoParaEstornoRateio", classLancamentoIntegralizacaoExternaServico != null ? classLancamentoIntegralizacaoExternaServico : (classLancamentoIntegralizacaoExternaServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.LancamentoIntegralizacaoExternaServico")));
                    if (so == null) continue;
                    try {
                        LancamentoContaCapital lancamentoCopy = (LancamentoContaCapital)Util.copyObject(lancamento, _orb());
                        Object result = ((LancamentoIntegralizacaoExternaServico) so.servant).validarCCAsSemSaldoParaEstornoRateio(lancamentoCopy);
                        // Copying the Map gives the caller independent copies of its keys and
                        // values.
                        return (Map)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Inherited no-argument check that declares no checked exceptions. It has no result to read
     * and no BancoobException branch.
     */
    public void verificarDisponibilidade() {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("verificarDisponibilidade", true);

                        // Nothing is read from a successful reply, so its stream is not stored in
                        // is.
                        _invoke(_os);
                        return;
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        // With no declared user exceptions, every application exception id ends
                        // here as an UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    // The servant is looked up as BancoobServico, the interface cast to below when
                    // the method is called.
                    ServantObject so = _servant_preinvoke("verificarDisponibilidade", classBancoobServico != null ? classBancoobServico : (classBancoobServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.servicos.BancoobServico")));
                    if (so == null) continue;
                    try {
                        ((BancoobServico) so.servant).verificarDisponibilidade();
                        return;
                    } catch (Throwable ex) {
                        // Any exception from the servant is copied and passed to
                        // Util.wrapException. There is no BancoobException case because this
                        // method declares none.
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as UnexpectedException and the RemoteException from
            // mapSystemException still escape through rethrow, even though this method has no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The CRUD overload of incluir. Its operation name carries the BancoobEntidade type to stay
     * distinct from incluir(IntegralizacaoCapitalDTO), and locally the servant is reached as
     * BancoobCrudServico.
     */
    public BancoobEntidade incluir(BancoobEntidade entidade) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("incluir__br_com_bancoob_negocio_entidades_BancoobEntidade", true);

                        _os.write_value(entidade, classBancoobEntidade != null ? classBancoobEntidade : (classBancoobEntidade = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.entidades.BancoobEntidade")));

                        is = (InputStream) _invoke(_os);

                        // The returned entity is read with the BancoobEntidade class as hint and
                        // cast to it. The same cache field serves the argument written above.
                        return (BancoobEntidade) is.read_value(classBancoobEntidade != null ? classBancoobEntidade : (classBancoobEntidade = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    // The expected servant type here is BancoobCrudServico, not the service
                    // interface, matching the cast used for the call.
                    ServantObject so = _servant_preinvoke("incluir__br_com_bancoob_negocio_entidades_BancoobEntidade", classBancoobCrudServico != null ? classBancoobCrudServico : (classBancoobCrudServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                    if (so == null) continue;
                    try {
                        BancoobEntidade entidadeCopy = (BancoobEntidade)Util.copyObject(entidade, _orb());
                        Object result = ((BancoobCrudServico) so.servant).incluir(entidadeCopy);
                        return (BancoobEntidade)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Deletes by primary key. The key's declared type is Serializable, which the Java-to-IDL
     * mapping sends as a CORBA any, so it is written with Util.writeAny.
     */
    public void excluir(Serializable chavePrimaria) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("excluir", true);

                        Util.writeAny(_os, chavePrimaria);

                        // The method is void, so a normal reply carries nothing to read and the
                        // method returns at once.
                        _invoke(_os);
                        return;
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("excluir", classBancoobCrudServico != null ? classBancoobCrudServico : (classBancoobCrudServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                    if (so == null) continue;
                    try {
                        // The key is copied even on the local path, so a mutable Serializable key
                        // cannot be changed by the servant under the caller.
                        Serializable chavePrimariaCopy = (Serializable)Util.copyObject(chavePrimaria, _orb());

                        ((BancoobCrudServico) so.servant).excluir(chavePrimariaCopy);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Updates an entity. It is void, so success is a reply with no body to read, while failures
     * take the same exception paths as the other CRUD calls.
     */
    public void alterar(BancoobEntidade entidade) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("alterar", true);

                        _os.write_value(entidade, classBancoobEntidade != null ? classBancoobEntidade : (classBancoobEntidade = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.entidades.BancoobEntidade")));

                        _invoke(_os);
                        return;
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("alterar", classBancoobCrudServico != null ? classBancoobCrudServico : (classBancoobCrudServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                    if (so == null) continue;
                    try {
                        // The servant updates this copy; the caller's entity is not modified by
                        // the local call.
                        BancoobEntidade entidadeCopy = (BancoobEntidade)Util.copyObject(entidade, _orb());

                        ((BancoobCrudServico) so.servant).alterar(entidadeCopy);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The no-argument listar. Its operation name ends in a double underscore, the overloaded form
     * for an empty parameter list, which keeps it apart from listar(ConsultaDto).
     */
    public List listar() throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("listar__", true);

                        is = (InputStream) _invoke(_os);

                        // No arguments were written, so the request holds only the operation name
                        // and the reply holds only the List.
                        return (List)is.read_abstract_interface(classList != null ? classList : (classList = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.util.List")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("listar__", classBancoobCrudServico != null ? classBancoobCrudServico : (classBancoobCrudServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                    if (so == null) continue;
                    try {
                        // With no argument to copy, only the servant's list is copied before it is
                        // returned.
                        Object result = ((BancoobCrudServico) so.servant).listar();
                        return (List)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Overload of listar whose operation name carries the ConsultaDto type. It sends the query
     * object by value and returns a List.
     */
    public List listar(ConsultaDto consultaDto) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("listar__br_com_bancoob_negocio_dto_ConsultaDto", true);

                        // The ConsultaDto goes by value, so the service works on its own copy of
                        // the query object.
                        _os.write_value(consultaDto, classConsultaDto != null ? classConsultaDto : (classConsultaDto = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.dto.ConsultaDto")));

                        is = (InputStream) _invoke(_os);

                        return (List)is.read_abstract_interface(classList != null ? classList : (classList = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("java.util.List")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("listar__br_com_bancoob_negocio_dto_ConsultaDto", classBancoobCrudServico != null ? classBancoobCrudServico : (classBancoobCrudServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                    if (so == null) continue;
                    try {
                        ConsultaDto consultaDtoCopy = (ConsultaDto)Util.copyObject(consultaDto, _orb());
                        Object result = ((BancoobCrudServico) so.servant).listar(consultaDtoCopy);
                        return (List)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a ConsultaDto and receives a ConsultaDto back. The caller always gets a new object,
     * never its own instance updated in place: remotely it is rebuilt from the reply, locally it
     * is a copy of the servant's result.
     */
    public ConsultaDto pesquisar(ConsultaDto consultaDto) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("pesquisar", true);

                        _os.write_value(consultaDto, classConsultaDto != null ? classConsultaDto : (classConsultaDto = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.dto.ConsultaDto")));

                        is = (InputStream) _invoke(_os);

                        // The same classConsultaDto cache serves as hint for both the argument and
                        // the result.
                        return (ConsultaDto) is.read_value(classConsultaDto != null ? classConsultaDto : (classConsultaDto = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.dto.ConsultaDto")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("pesquisar", classBancoobCrudServico != null ? classBancoobCrudServico : (classBancoobCrudServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                    if (so == null) continue;
                    try {
                        ConsultaDto consultaDtoCopy = (ConsultaDto)Util.copyObject(consultaDto, _orb());
                        Object result = ((BancoobCrudServico) so.servant).pesquisar(consultaDtoCopy);
                        return (ConsultaDto)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up an entity by key. The key is written as an any, like excluir's key, and the result
     * is read back as a BancoobEntidade value.
     */
    public BancoobEntidade obter(Serializable chave) throws BancoobException {
        try {
            while (true) {
                if (!Util.isLocal(_LancamentoIntegralizacaoExternaServicoRemote_Stub.this)) {
                    InputStream is = null;
                    try {
                        OutputStream _os = (OutputStream) _request("obter", true);

                        // writeAny records the key's actual runtime type, such as Integer or Long,
                        // along with its value, so the receiver can rebuild the right class.
                        Util.writeAny(_os, chave);

                        is = (InputStream) _invoke(_os);

                        return (BancoobEntidade) is.read_value(classBancoobEntidade != null ? classBancoobEntidade : (classBancoobEntidade = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.entidades.BancoobEntidade")));
                    } catch (ApplicationException _ax) {
                        is = (InputStream)_ax.getInputStream();

                        String id = is.read_string();

                        if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw ((BancoobException)is.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.excecao.BancoobException"))));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException _rx) {
                        // the request is sent again
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(is);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("obter", classBancoobCrudServico != null ? classBancoobCrudServico : (classBancoobCrudServico = _LancamentoIntegralizacaoExternaServicoRemote_Stub.loadClass("br.com.bancoob.negocio.servicos.BancoobCrudServico")));
                    if (so == null) continue;
                    try {
                        // The key is copied before the servant sees it, as in excluir.
                        Serializable chaveCopy = (Serializable)Util.copyObject(chave, _orb());
                        Object result = ((BancoobCrudServico) so.servant).obter(chaveCopy);
                        // The entity is copied on its way back, so the caller and the servant each
                        // hold separate instances.
                        return (BancoobEntidade)Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        if ((exCopy instanceof BancoobException)) {
                            throw ((BancoobException) exCopy);
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves names with Class.forName, which uses the defining loader of this class. A missing
     * class becomes NoClassDefFoundError, an unchecked Error, so the inline ternaries that call
     * this need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw.
        // The cast is erased at runtime, so the original object propagates whether it is checked
        // or not, and the declared return value is never produced.
        throw (T) thrown;
    }
}
