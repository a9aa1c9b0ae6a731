/*
 * Client-side proxy for the debit service over RMI-IIOP: each business method either sends its
 * arguments as a CORBA request and reads the reply, or, when the target object lives in this ORB,
 * calls the servant directly on copies of the arguments and the result. Every method has the same
 * three parts: a remote branch, a local branch, and an outer catch that passes on any throwable
 * unchanged. The static Class fields are a lazy cache that loadClass fills and all methods share.
 * A retry, after a remarshal request or when no local servant can be had, is made by the method
 * calling itself with the same arguments.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import javax.rmi.CORBA.Util;

/**
 * Instances are only useful once the ORB has connected them to a delegate, since _request,
 * _invoke, _servant_preinvoke and _orb all go through the inherited ObjectImpl delegate.
 */
public class _DebitoIndeterminadoServicoRemote_Stub extends javax.rmi.CORBA.Stub implements br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.DebitoIndeterminadoServicoRemote, java.rmi.Remote {
    /**
     * Repository ids reported through _ids: the first names the remote interface, the second the
     * servant class; each ends in the same all-zero hash field.
     */
    private static final String[] _type_ids = {
        "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.DebitoIndeterminadoServicoRemote:0000000000000000",
        "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico:0000000000000000",
    };

    /**
     * Lazily loaded Class handles, each filled on first use by the `field != null ? field : (field
     * = loadClass(...))` pattern and reused afterwards. The writes are unsynchronized, so two
     * threads may both call loadClass the first time; Class.forName with the same loader returns
     * the same Class, so either write leaves an equal value.
     */
    static java.lang.Class classList;
    /**
     * Used only to read the declared checked exception out of an ApplicationException reply, in
     * every method except verificarDisponibilidade.
     */
    static java.lang.Class classBancoobException;
    /**
     * Expected servant type passed to _servant_preinvoke by every local branch except
     * verificarDisponibilidade's.
     */
    static java.lang.Class classDebitoIndeterminadoServico;
    /**
     * Shared by pesquisar(ConsultaDebitoIndeterminadoRenDTO) and pesquisarAssociadosSemDebito, the
     * two methods that send this DTO type.
     */
    static java.lang.Class classConsultaDebitoIndeterminadoRenDTO;
    /**
     * Shared by the five methods that send a DebitoIndeterminadoRenDTO: both inclusions, both
     * alterations and excluirDebEmLote.
     */
    static java.lang.Class classDebitoIndeterminadoRenDTO;
    /**
     * Only alterarDebEmLote uses it, for its second argument.
     */
    static java.lang.Class classInteger;
    /**
     * Only pesquisar(Long) uses it, to send its id.
     */
    static java.lang.Class classLong;
    /**
     * Only pesquisar(Long) uses it, as the type the reply value is read as.
     */
    static java.lang.Class classDebitoContaCapital;
    /**
     * Only the local branch of verificarDisponibilidade uses it, because that call goes to the
     * servant through the BancoobServico type.
     */
    static java.lang.Class classBancoobServico;

    /**
     * The ORB calls this to learn which repository ids the stub supports.
     */
    public String[] _ids() {
        // Returns a clone so a caller that edits the array cannot change the ids that later calls
        // see.
        return _type_ids.clone();
    }

    /**
     * Takes no arguments, so the remote request carries only the operation name. The result is a
     * java.util.List, an interface type, so it is read with read_abstract_interface, which accepts
     * it whether the ORB delivers it as a value or as an object reference.
     */
    @SuppressWarnings("unchecked")
    public java.util.List pesquisarQuadroGeralAssociados() throws br.com.bancoob.excecao.BancoobException {
        // This outer try ends in catch Throwable. That catch is what lets undeclared checked
        // exceptions, such as the UnexpectedException built below or a mapped RemoteException,
        // leave a method that declares only BancoobException.
        try {
            // Util.isLocal asks the stub's delegate whether the servant shares this ORB; only when
            // it says no is the call sent over the wire.
            if (!Util.isLocal(this)) {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, from a normal reply or from an exception reply.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag tells the ORB a response is expected. The operation name must
                    // equal the one the server side dispatches on; this method is not overloaded,
                    // so it is simply the Java name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("pesquisarQuadroGeralAssociados", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The List is read completely while the return expression is evaluated, before
                    // the finally block releases the reply, so releasing it afterwards loses
                    // nothing.
                    return (java.util.List) _in.read_abstract_interface(classList != null ? classList : (classList = loadClass("java.util.List")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // An ApplicationException means the server raised a user exception; its reply
                    // stream starts with that exception's repository id as a string.
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        // Exactly one repository id is recognized, compared as a whole string.
                        // When it matches, the exception body is read as a BancoobException and
                        // thrown, reaching the caller unchanged through the outer catch.
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        // Any other id ends here: the caller gets a java.rmi.UnexpectedException
                        // whose message is the id that was read.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        // A system exception while reading the exception body is turned into its
                        // RMI counterpart by Util.mapSystemException before being thrown.
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    // A CORBA system exception on the request itself, for example a communication
                    // failure, is likewise mapped to its RMI form.
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, the one catch that neither returns nor
                // throws; the self-call builds a completely new request, and each further
                // remarshal adds one more nested call.
                return pesquisarQuadroGeralAssociados();
            }
            // Asks the delegate for the servant, naming the operation and the type the servant
            // must have. A null answer means the local call cannot go ahead.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pesquisarQuadroGeralAssociados", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            // On null the method calls itself. The new call checks Util.isLocal again, so it may
            // take the remote branch this time.
            if (_so == null) return pesquisarQuadroGeralAssociados();
            try {
                // The result is copied through Util.copyObject before it is returned, so the
                // caller and the servant never share mutable objects, just as when the list
                // crosses the wire.
                return (java.util.List) Util.copyObject(((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).pesquisarQuadroGeralAssociados(), _orb());
            } catch (Throwable ex) {
                // The thrown object is copied for the same reason. If the copy is the declared
                // exception it is rethrown as is.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                // Every other throwable is mapped by Util.wrapException to the exception a remote
                // caller would have seen.
                throw Util.wrapException(exCopy);
            } finally {
                // Each successful _servant_preinvoke needs a matching _servant_postinvoke; putting
                // it in finally keeps the pair even when the servant throws.
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            // rethrow throws its argument unchanged; its return type only lets the line be written
            // as a throw statement.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same structure as pesquisarQuadroGeralAssociados with a different operation name. Trace of a
     * server-side failure: if the servant throws BancoobException, the reply id matches and the
     * caller receives that exception; if it throws anything else, the caller receives
     * UnexpectedException carrying the other exception's id.
     */
    @SuppressWarnings("unchecked")
    public java.util.List pesquisarQtdDebCCODiaFixo() throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Not overloaded, so the wire name is the plain Java name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("pesquisarQtdDebCCODiaFixo", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Read as an abstract interface, like every List result in this class.
                    return (java.util.List) _in.read_abstract_interface(classList != null ? classList : (classList = loadClass("java.util.List")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    // A failure on the request is mapped by Util.mapSystemException and escapes
                    // through the outer catch.
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Retry after a remarshal request, with a new request built from scratch.
                return pesquisarQtdDebCCODiaFixo();
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pesquisarQtdDebCCODiaFixo", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) return pesquisarQtdDebCCODiaFixo();
            try {
                // The returned list is copied, so changes the caller makes to it do not reach the
                // servant's data.
                return (java.util.List) Util.copyObject(((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).pesquisarQtdDebCCODiaFixo(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                // Non-declared exceptions go to the caller in their client-side form.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Another argument-free query returning a List, following the same remote and local paths as
     * the two methods above it.
     */
    @SuppressWarnings("unchecked")
    public java.util.List pesquisarQtdDebCCOIntervalo() throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name is the only content of the request, since nothing is
                    // written to _out before _invoke.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("pesquisarQtdDebCCOIntervalo", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (java.util.List) _in.read_abstract_interface(classList != null ? classList : (classList = loadClass("java.util.List")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    // Releases the reply before any retry, so the retry does not keep the previous
                    // reply stream.
                    _releaseReply(_in);
                }
                // Self-call after RemarshalException.
                return pesquisarQtdDebCCOIntervalo();
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pesquisarQtdDebCCOIntervalo", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            // A null servant object sends control back through the whole method, including the
            // isLocal test.
            if (_so == null) return pesquisarQtdDebCCOIntervalo();
            try {
                return (java.util.List) Util.copyObject(((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).pesquisarQtdDebCCOIntervalo(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                // Util.wrapException is given the copy, not the servant's own throwable.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Argument-free query returning a List; apart from the operation name it behaves exactly like
     * the three queries above.
     */
    @SuppressWarnings("unchecked")
    public java.util.List pesquisarQtdDebFolhaBanco() throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name string must match the server's name for this method
                    // exactly, or the call is dispatched elsewhere or fails.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("pesquisarQtdDebFolhaBanco", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (java.util.List) _in.read_abstract_interface(classList != null ? classList : (classList = loadClass("java.util.List")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Retry entry point after a remarshal request.
                return pesquisarQtdDebFolhaBanco();
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pesquisarQtdDebFolhaBanco", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) return pesquisarQtdDebFolhaBanco();
            try {
                // Result copied before return, keeping by-value behaviour when caller and servant
                // share an ORB.
                return (java.util.List) Util.copyObject(((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).pesquisarQtdDebFolhaBanco(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * One of two overloads named pesquisar. Because both share a Java name, the wire name has the
     * parameter type appended, which is how the server tells them apart.
     */
    @SuppressWarnings("unchecked")
    public java.util.List pesquisar(br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO dto) throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Example of the overload naming: the Java name, two underscores, then the
                    // parameter's fully qualified type with dots as underscores; the Long overload
                    // below uses "pesquisar__java_lang_Long" in the same way.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("pesquisar__br_com_welnedex_cca_movimentacao_negocio_dto_ConsultaDebitoIndeterminadoRenDTO", true);
                    // The DTO is written as a value, with its class passed as the expected type,
                    // and must be written before _invoke sends the request.
                    _out.write_value(dto, classConsultaDebitoIndeterminadoRenDTO != null ? classConsultaDebitoIndeterminadoRenDTO : (classConsultaDebitoIndeterminadoRenDTO = loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (java.util.List) _in.read_abstract_interface(classList != null ? classList : (classList = loadClass("java.util.List")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // The retry passes the same dto, so it is marshalled again from the caller's
                // object.
                return pesquisar(dto);
            }
            // The local branch uses the same overload-qualified name as the remote request.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pesquisar__br_com_welnedex_cca_movimentacao_negocio_dto_ConsultaDebitoIndeterminadoRenDTO", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) return pesquisar(dto);
            try {
                // The argument is copied before the servant sees it, so changes the servant makes
                // to its parameter never reach the caller's object.
                br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO dtoCopy = (br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO) Util.copyObject(dto, _orb());
                // The servant gets the copy, and its result is copied again on the way back.
                return (java.util.List) Util.copyObject(((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).pesquisar(dtoCopy), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a DebitoIndeterminadoRenDTO and expects no result. Its reply is not read: the return
     * value of _invoke is ignored, so on success _in stays null when the finally block runs.
     */
    public void incluirDebIndividual(br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dto) throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("incluirDebIndividual", true);
                    // The only argument is written as a value of its declared DTO class.
                    _out.write_value(dto, classDebitoIndeterminadoRenDTO != null ? classDebitoIndeterminadoRenDTO : (classDebitoIndeterminadoRenDTO = loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO")));
                    _invoke(_out);
                    // The finally block still runs after this return.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Self-call after RemarshalException, followed by an explicit return because the
                // method is void.
                incluirDebIndividual(dto);
                return;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("incluirDebIndividual", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            // A void method cannot write `return incluirDebIndividual(dto)`, hence the braces with
            // a separate call and return.
            if (_so == null) {
                incluirDebIndividual(dto);
                return;
            }
            try {
                // The servant receives a copy of the DTO, never the caller's instance.
                br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dtoCopy = (br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO) Util.copyObject(dto, _orb());
                ((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).incluirDebIndividual(dtoCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same shape as incluirDebIndividual with a different operation name: one DTO sent, no result
     * read.
     */
    public void incluirDebEmLote(br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dto) throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("incluirDebEmLote", true);
                    // The server must read this single value as the same DTO class.
                    _out.write_value(dto, classDebitoIndeterminadoRenDTO != null ? classDebitoIndeterminadoRenDTO : (classDebitoIndeterminadoRenDTO = loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // The remote retry for this operation.
                incluirDebEmLote(dto);
                return;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("incluirDebEmLote", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) {
                // When no local servant is available, the call starts over from the isLocal test.
                incluirDebEmLote(dto);
                return;
            }
            try {
                // The copy keeps the caller's DTO untouched whatever the servant does with its
                // parameter.
                br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dtoCopy = (br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO) Util.copyObject(dto, _orb());
                ((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).incluirDebEmLote(dtoCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends one DTO and reads no result; the flow matches the other void methods that take a
     * DebitoIndeterminadoRenDTO.
     */
    public void alterarDebIndividual(br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dto) throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("alterarDebIndividual", true);
                    // Written with the cached DTO class, loaded on the first call of any of the
                    // five methods that share it.
                    _out.write_value(dto, classDebitoIndeterminadoRenDTO != null ? classDebitoIndeterminadoRenDTO : (classDebitoIndeterminadoRenDTO = loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Retry with the same argument after a remarshal request.
                alterarDebIndividual(dto);
                return;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alterarDebIndividual", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) {
                alterarDebIndividual(dto);
                return;
            }
            try {
                // A copy of the DTO is handed to the servant.
                br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dtoCopy = (br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO) Util.copyObject(dto, _orb());
                ((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).alterarDebIndividual(dtoCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                // Exceptions other than the declared one leave in the form Util.wrapException
                // produces.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes two arguments, a DTO and an Integer, and returns nothing.
     */
    public void alterarDebEmLote(br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dto, java.lang.Integer integer) throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("alterarDebEmLote", true);
                    // Arguments go on the wire in parameter order, DTO first then Integer; the
                    // receiving side reads them in the same order, so swapping these two writes
                    // would misread the request.
                    _out.write_value(dto, classDebitoIndeterminadoRenDTO != null ? classDebitoIndeterminadoRenDTO : (classDebitoIndeterminadoRenDTO = loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO")));
                    // The Integer is written as a value of class java.lang.Integer, cached in
                    // classInteger.
                    _out.write_value(integer, classInteger != null ? classInteger : (classInteger = loadClass("java.lang.Integer")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // The retry passes both original arguments again.
                alterarDebEmLote(dto, integer);
                return;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alterarDebEmLote", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) {
                alterarDebEmLote(dto, integer);
                return;
            }
            try {
                // Only the DTO is copied; the Integer goes to the servant as is, and since Integer
                // is immutable that changes nothing the caller can see.
                br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dtoCopy = (br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO) Util.copyObject(dto, _orb());
                ((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).alterarDebEmLote(dtoCopy, integer);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The other pesquisar overload: it sends a Long and returns one entity instead of a List. The
     * entity is a concrete class, so it is read with read_value rather than
     * read_abstract_interface.
     */
    public br.com.welnedex.cca.entidades.negocio.entidades.DebitoContaCapital pesquisar(java.lang.Long id) throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The overload-qualified wire name, built the same way as the DTO overload's.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("pesquisar__java_lang_Long", true);
                    // The Long id is written as a value of class java.lang.Long.
                    _out.write_value(id, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The reply body is read as a DebitoContaCapital, using the cached class from
                    // classDebitoContaCapital.
                    return (br.com.welnedex.cca.entidades.negocio.entidades.DebitoContaCapital) _in.read_value(classDebitoContaCapital != null ? classDebitoContaCapital : (classDebitoContaCapital = loadClass("br.com.welnedex.cca.entidades.negocio.entidades.DebitoContaCapital")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Retry with the same id.
                return pesquisar(id);
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pesquisar__java_lang_Long", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) return pesquisar(id);
            try {
                // The id is passed without copying, since Long is immutable, while the returned
                // entity is copied before it reaches the caller.
                return (br.com.welnedex.cca.entidades.negocio.entidades.DebitoContaCapital) Util.copyObject(((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).pesquisar(id), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the same DTO type as the pesquisar overload but has its own name, so its wire name
     * needs no type suffix.
     */
    @SuppressWarnings("unchecked")
    public java.util.List pesquisarAssociadosSemDebito(br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO dto) throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("pesquisarAssociadosSemDebito", true);
                    // Written with the class shared with
                    // pesquisar(ConsultaDebitoIndeterminadoRenDTO).
                    _out.write_value(dto, classConsultaDebitoIndeterminadoRenDTO != null ? classConsultaDebitoIndeterminadoRenDTO : (classConsultaDebitoIndeterminadoRenDTO = loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (java.util.List) _in.read_abstract_interface(classList != null ? classList : (classList = loadClass("java.util.List")));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Self-call on remarshal.
                return pesquisarAssociadosSemDebito(dto);
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pesquisarAssociadosSemDebito", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) return pesquisarAssociadosSemDebito(dto);
            try {
                // The argument is copied before the servant is called and the result is copied
                // after, so no object is shared either way.
                br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO dtoCopy = (br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO) Util.copyObject(dto, _orb());
                return (java.util.List) Util.copyObject(((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).pesquisarAssociadosSemDebito(dtoCopy), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends one DTO, reads no result, and handles exceptions like the other void methods.
     */
    public void excluirDebEmLote(br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dto) throws br.com.bancoob.excecao.BancoobException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("excluirDebEmLote", true);
                    // The DTO is the whole request body.
                    _out.write_value(dto, classDebitoIndeterminadoRenDTO != null ? classDebitoIndeterminadoRenDTO : (classDebitoIndeterminadoRenDTO = loadClass("br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
                            throw (br.com.bancoob.excecao.BancoobException) _in.read_value(classBancoobException != null ? classBancoobException : (classBancoobException = loadClass("br.com.bancoob.excecao.BancoobException")));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Retry after a remarshal request.
                excluirDebEmLote(dto);
                return;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("excluirDebEmLote", classDebitoIndeterminadoServico != null ? classDebitoIndeterminadoServico : (classDebitoIndeterminadoServico = loadClass("br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico")));
            if (_so == null) {
                excluirDebEmLote(dto);
                return;
            }
            try {
                // The servant sees a copy, never the caller's DTO.
                br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO dtoCopy = (br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO) Util.copyObject(dto, _orb());
                ((br.com.welnedex.cca.movimentacao.negocio.servicos.DebitoIndeterminadoServico) _so.servant).excluirDebEmLote(dtoCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof br.com.bancoob.excecao.BancoobException) throw (br.com.bancoob.excecao.BancoobException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares no checked exceptions, so its exception handling differs from the others: no
     * repository id is recognized and no application exception reaches the caller in its own type.
     */
    public void verificarDisponibilidade() {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Sends only the operation name and ignores the reply.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("verificarDisponibilidade", true);
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        // Every user exception from the server, whatever its id, becomes
                        // UnexpectedException; the outer catch lets that checked exception through
                        // despite the missing throws clause.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.SystemException sysEx) {
                        throw rethrow(Util.mapSystemException(sysEx));
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry below
                } catch (org.omg.CORBA.SystemException ex) {
                    throw rethrow(Util.mapSystemException(ex));
                } finally {
                    _releaseReply(_in);
                }
                // Retry after a remarshal request.
                verificarDisponibilidade();
                return;
            }
            // The expected servant type here is BancoobServico, the type the cast below calls
            // verificarDisponibilidade through, not DebitoIndeterminadoServico.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verificarDisponibilidade", classBancoobServico != null ? classBancoobServico : (classBancoobServico = loadClass("br.com.bancoob.negocio.servicos.BancoobServico")));
            if (_so == null) {
                verificarDisponibilidade();
                return;
            }
            try {
                ((br.com.bancoob.negocio.servicos.BancoobServico) _so.servant).verificarDisponibilidade();
            } catch (Throwable ex) {
                // With no declared exception to let through, every throwable is copied and then
                // handed to Util.wrapException.
                throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads the class through Class.forName, which uses the loader of this class. A missing class
     * becomes NoClassDefFoundError, an unchecked error, so the lazy-load expressions need no
     * throws clause; only the message of the original exception is kept, not the exception as a
     * cause.
     */
    static java.lang.Class loadClass(String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T { throw (T) ex; }
}
