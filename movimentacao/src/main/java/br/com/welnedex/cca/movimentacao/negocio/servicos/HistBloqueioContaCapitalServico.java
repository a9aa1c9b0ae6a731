package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.welnedex.cca.entidades.negocio.entidades.HistBloqueioCapital;

/**
 * {@link HistBloqueioCapital}
 */
public interface HistBloqueioContaCapitalServico extends ContaCapitalMovimentacaoCrudServico<HistBloqueioCapital> {

}
