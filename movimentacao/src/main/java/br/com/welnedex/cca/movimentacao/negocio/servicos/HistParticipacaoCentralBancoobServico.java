package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.welnedex.cca.entidades.negocio.entidades.HistParticipacaoCentralBancoob;

/**
 * Interface para persistência da entidade {@link HistParticipacaoCentralBancoob}.
 * 
 */
public interface HistParticipacaoCentralBancoobServico extends
		ContaCapitalMovimentacaoCrudServico<HistParticipacaoCentralBancoob> {
		
}
