/*
 * Client-side RMI-IIOP stub for the management service interface. Each business method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the target lives
 * in the same ORB, calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 * Every method runs inside an endless loop, so a RemarshalException restarts the call from the
 * beginning. Remote user-exception replies are matched by repository id to the declared checked
 * exception; anything else becomes UnexpectedException, and ORB system exceptions are mapped
 * through Util. The lazily filled Class fields are shared by all methods and serve as type hints
 * for value marshalling.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.movimentacao.negocio.servicos.GestaoEmpresarialServico;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _GestaoEmpresarialServicoRemote_Stub extends Stub implements GestaoEmpresarialServicoRemote, Remote
{
  /**
   * Repository ids this stub claims to support, read by _ids.
   */
  private static final String[] _type_ids = {
    "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.GestaoEmpresarialServicoRemote:0000000000000000", 
    "RMI:br.com.welnedex.cca.movimentacao.negocio.servicos.GestaoEmpresarialServico:0000000000000000" };
  /**
   * Class objects filled on first use by class$ and reused afterwards. The check-then-assign is
   * unsynchronized, so two threads may both load; each gets the same Class object from
   * Class.forName.
   */
  static Class class$java$util$List;
  static Class class$java$lang$Boolean;
  static Class class$br$com$bancoob$excecao$BancoobException;
  static Class class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico;
  static Class class$java$lang$Integer;
  static Class class$java$util$Date;
  static Class class$br$com$bancoob$negocio$servicos$BancoobServico;

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw ((T)thrown);
  }

  public String[] _ids()
  {
    try {
      // Cloning keeps the static array unchanged even if a caller writes into the returned one.
      return _type_ids.clone();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Forwards iniciarProcessamento with the institution number and returns the Boolean the service
   * produces; the loop below chooses between the remote and local paths.
   */
  public Boolean iniciarProcessamento(Integer numeroInstituicaoRap)
    throws BancoobException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The loop repeats only on RemarshalException or when no local servant is obtained; every
      // other path returns or throws.
      while (true)
        if (!(Util.isLocal(this))) {
          try {
            // Passing true asks for a reply, which _invoke then returns as the stream holding
            // either the result or the exception.
            OutputStream out = (OutputStream)_request("iniciarProcessamento", true);
            out.write_value(numeroInstituicaoRap, 
              class$java$lang$Integer == null ? (class$java$lang$Integer = _GestaoEmpresarialServicoRemote_Stub.class$("java.lang.Integer")) : class$java$lang$Integer);

            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

            // The return value is fully read before the finally block releases the reply stream.
            return ((Boolean)in.read_value(class$java$lang$Boolean == null ? (class$java$lang$Boolean = _GestaoEmpresarialServicoRemote_Stub.class$("java.lang.Boolean")) : class$java$lang$Boolean));
          }
          catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

            // A user-exception reply begins with the repository id of the thrown exception, which
            // selects the type to unmarshal next.
            String id = in.read_string();
            if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
              throw ((BancoobException)in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException));
            }

            // Ids not declared by this method end up here. UnexpectedException is a checked
            // RemoteException, so it reaches the caller through the outer catch and
            // rethrowUnchecked.
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward; continue restarts the loop with a fresh request.
            continue;
          }
          catch (SystemException ex) {
            // Converts the CORBA system exception into its RMI counterpart, which the outer
            // handler then rethrows unchecked.
            throw Util.mapSystemException(ex);
          }
          finally {
            // Runs on every exit from the remote branch, including retries, so each reply stream
            // is handed back to the ORB.
            _releaseReply(in);
          }
        }
        else {
          // Local path: a null result means the servant cannot be used for this call. The if is
          // then skipped and the loop tries again, possibly taking the remote branch.
          ServantObject so = _servant_preinvoke("iniciarProcessamento", 
            class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico == null ? (class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.welnedex.cca.movimentacao.negocio.servicos.GestaoEmpresarialServico")) : class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico);

          if (so != null)
          {
            try
            {
              // The Integer argument and Boolean result are passed without copying here, unlike
              // the list and dates in gerarExtratoDIRF.
              return ((GestaoEmpresarialServico)so.servant).iniciarProcessamento(numeroInstituicaoRap);
            } catch (Throwable ex) {
              // The exception is copied through the ORB, so the caller gets a copy, as it would
              // from a remote call, rather than the servant's own object.
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

              if ((exCopy instanceof BancoobException)) {
                throw ((BancoobException)exCopy);
              }
              // Undeclared exceptions are turned into their client-side form by
              // Util.wrapException.
              throw Util.wrapException(exCopy);
            } finally {
              // Pairs with _servant_preinvoke and runs whether the servant returned or threw.
              _servant_postinvoke(so);
            }
          }
        } 
    }
    catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Same remote/local dispatch and exception mapping as iniciarProcessamento, for the
   * isPrimeiraCarga operation.
   */
  public Boolean isPrimeiraCarga(Integer numeroInstituicaoRap)
    throws BancoobException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      while (true)
        if (!(Util.isLocal(this))) {
          try {
            OutputStream out = (OutputStream)_request("isPrimeiraCarga", true);
            out.write_value(numeroInstituicaoRap, 
              class$java$lang$Integer == null ? (class$java$lang$Integer = _GestaoEmpresarialServicoRemote_Stub.class$("java.lang.Integer")) : class$java$lang$Integer);

            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

            return ((Boolean)in.read_value(class$java$lang$Boolean == null ? (class$java$lang$Boolean = _GestaoEmpresarialServicoRemote_Stub.class$("java.lang.Boolean")) : class$java$lang$Boolean));
          }
          catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

            String id = in.read_string();
            if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
              throw ((BancoobException)in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException));
            }

            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            // Retry after RemarshalException; the next iteration builds a new request from the
            // same argument.
            continue;
          }
          catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          }
          finally {
            _releaseReply(in);
          }
        }
        else {
          // As in iniciarProcessamento, a null servant object sends control back to the top of the
          // loop.
          ServantObject so = _servant_preinvoke("isPrimeiraCarga", 
            class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico == null ? (class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.welnedex.cca.movimentacao.negocio.servicos.GestaoEmpresarialServico")) : class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico);

          if (so != null)
          {
            try
            {
              return ((GestaoEmpresarialServico)so.servant).isPrimeiraCarga(numeroInstituicaoRap);
            } catch (Throwable ex) {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

              if ((exCopy instanceof BancoobException)) {
                throw ((BancoobException)exCopy);
              }
              throw Util.wrapException(exCopy);
            } finally {
              _servant_postinvoke(so);
            }
          }
        } 
    }
    catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Void operation with the same dispatch; the remote branch has no reply value to read.
   */
  public void realizarCarga(Integer numeroInstituicaoRap)
    throws BancoobException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      while (true)
        if (!(Util.isLocal(this))) {
          try {
            OutputStream out = (OutputStream)_request("realizarCarga", true);
            out.write_value(numeroInstituicaoRap, 
              class$java$lang$Integer == null ? (class$java$lang$Integer = _GestaoEmpresarialServicoRemote_Stub.class$("java.lang.Integer")) : class$java$lang$Integer);

            // The reply stream is not stored in in, so on success _releaseReply receives the null
            // initial value.
            _invoke(out);
            return;
          }
          catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

            String id = in.read_string();
            if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
              throw ((BancoobException)in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException));
            }

            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          }
          finally {
            _releaseReply(in);
          }
        }
        else {
          ServantObject so = _servant_preinvoke("realizarCarga", 
            class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico == null ? (class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.welnedex.cca.movimentacao.negocio.servicos.GestaoEmpresarialServico")) : class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico);

          if (so != null)
          {
            try
            {
              ((GestaoEmpresarialServico)so.servant).realizarCarga(numeroInstituicaoRap);
              // Returning from inside the try still runs the finally, so _servant_postinvoke is
              // called.
              return;
            } catch (Throwable ex) {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

              if ((exCopy instanceof BancoobException)) {
                throw ((BancoobException)exCopy);
              }
              throw Util.wrapException(exCopy);
            } finally {
              _servant_postinvoke(so);
            }
          }
        } 
    }
    catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends a list of accounts and a date range and returns the list the service builds.
   */
  public List gerarExtratoDIRF(List contas, Date dataInicial, Date dataFinal)
    throws BancoobException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      while (true)
        if (!(Util.isLocal(this))) {
          try {
            OutputStream out = (OutputStream)_request("gerarExtratoDIRF", true);

            // The list is written as an abstract interface, so it can travel as either an object
            // reference or a value.
            Util.writeAbstractObject(out, contas);
            // Parameter order here must match the order the server reads.
            out.write_value(dataInicial, 
              class$java$util$Date == null ? (class$java$util$Date = _GestaoEmpresarialServicoRemote_Stub.class$("java.util.Date")) : class$java$util$Date);

            // Both dates use the same cached Class hint; on the wire they differ only by position.
            out.write_value(dataFinal, 
              class$java$util$Date == null ? (class$java$util$Date = _GestaoEmpresarialServicoRemote_Stub.class$("java.util.Date")) : class$java$util$Date);

            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

            // read_abstract_interface mirrors the writeAbstractObject call used for the argument.
            return ((List)in.read_abstract_interface(class$java$util$List == null ? (class$java$util$List = _GestaoEmpresarialServicoRemote_Stub.class$("java.util.List")) : class$java$util$List));
          }
          catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

            String id = in.read_string();
            if (id.equals("IDL:br/com/bancoob/excecao/BancoobEx:1.0")) {
              throw ((BancoobException)in.read_value(class$br$com$bancoob$excecao$BancoobException == null ? (class$br$com$bancoob$excecao$BancoobException = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.bancoob.excecao.BancoobException")) : class$br$com$bancoob$excecao$BancoobException));
            }

            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex) {
            continue;
          }
          catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          }
          finally {
            _releaseReply(in);
          }
        }
        else {
          ServantObject so = _servant_preinvoke("gerarExtratoDIRF", 
            class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico == null ? (class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.welnedex.cca.movimentacao.negocio.servicos.GestaoEmpresarialServico")) : class$br$com$welnedex$cca$movimentacao$negocio$servicos$GestaoEmpresarialServico);

          if (so != null)
          {
            try
            {
              // All three arguments are copied in one call, so objects shared between them stay
              // shared in the copies, and the servant works on copies rather than the caller's
              // list and dates.
              Object[] _args = Util.copyObjects(new Object[] { contas, dataInicial, dataFinal }, 
                _orb());
              contas = (List)_args[0];
              dataInicial = (Date)_args[1];
              dataFinal = (Date)_args[2];
              // The result is copied too, so the caller receives a copy through the ORB rather
              // than the servant's own list.
              return (List)Util.copyObject(((GestaoEmpresarialServico)so.servant).gerarExtratoDIRF(contas, dataInicial, dataFinal), 
                _orb());
            }
            catch (Throwable ex) {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

              if ((exCopy instanceof BancoobException)) {
                throw ((BancoobException)exCopy);
              }
              throw Util.wrapException(exCopy);
            } finally {
              _servant_postinvoke(so);
            }
          }
        } 
    }
    catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Availability check from the base service type. It declares no checked exception, so every
   * user-exception reply becomes UnexpectedException.
   */
  public void verificarDisponibilidade()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      while (true)
        if (!(Util.isLocal(this))) {
          try {
            OutputStream out = (OutputStream)_request("verificarDisponibilidade", true);
            _invoke(out);
            return;
          } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException ex) {
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(in);
          }
        }
        else {
          // Local dispatch is requested against BancoobServico, the type the servant is cast to
          // below, rather than the management service interface.
          ServantObject so = _servant_preinvoke("verificarDisponibilidade", 
            class$br$com$bancoob$negocio$servicos$BancoobServico == null ? (class$br$com$bancoob$negocio$servicos$BancoobServico = _GestaoEmpresarialServicoRemote_Stub.class$("br.com.bancoob.negocio.servicos.BancoobServico")) : class$br$com$bancoob$negocio$servicos$BancoobServico);

          if (so != null)
          {
            try
            {
              ((BancoobServico)so.servant).verificarDisponibilidade();
              return;
            } catch (Throwable ex) {
              // With no declared exception to let through, every copied throwable goes to
              // Util.wrapException.
              throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
              _servant_postinvoke(so);
            }
          }
        } 
    }
    catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Resolves a class by name for the cached Class fields. A missing class is reported as
   * NoClassDefFoundError, an Error, so no throws clause is needed.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
