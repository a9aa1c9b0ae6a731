/*
 * Stateless session bean exposing the ParticipacaoIndiretaBancoob CRUD operations through both a
 * local and a remote interface. The CRUD behaviour comes from
 * ContaCapitalMovimentacaoCrudServicoEJB, and this class supplies only getDAO, which returns the
 * DAO held by this instance. Each bean instance creates its DAO once, when the instance is
 * constructed, and keeps it in a final field for as long as the instance lives.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos.ejb;

import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoIndiretaBancoob;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.ParticipacaoIndiretaBancoobServicoLocal;
import br.com.welnedex.cca.movimentacao.negocio.servicos.interfaces.ParticipacaoIndiretaBancoobServicoRemote;
import br.com.welnedex.cca.movimentacao.persistencia.dao.ContaCapitalMovimentacaoCrudDaoIF;
import br.com.welnedex.cca.movimentacao.persistencia.dao.ParticipacaoIndiretaBancoobDao;

import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.Stateless;

/**
 * Serviço CRUD de {@link ParticipacaoIndiretaBancoob}.
 */
@Stateless
@Local(ParticipacaoIndiretaBancoobServicoLocal.class)
@Remote(ParticipacaoIndiretaBancoobServicoRemote.class)
public class ParticipacaoIndiretaBancoobServicoEJB extends ContaCapitalMovimentacaoCrudServicoEJB<ParticipacaoIndiretaBancoob>
		implements ParticipacaoIndiretaBancoobServicoLocal, ParticipacaoIndiretaBancoobServicoRemote {

	private final ParticipacaoIndiretaBancoobDao dao = new ParticipacaoIndiretaBancoobDao();

	@Override
	protected ContaCapitalMovimentacaoCrudDaoIF<ParticipacaoIndiretaBancoob> getDAO() {
		return dao;
	}

}
