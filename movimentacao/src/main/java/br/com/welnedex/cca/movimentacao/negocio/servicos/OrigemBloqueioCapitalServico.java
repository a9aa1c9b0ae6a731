package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.welnedex.cca.entidades.negocio.entidades.OrigemBloqueioCapital;

/**
 * {@link OrigemBloqueioCapital}
 */
public interface OrigemBloqueioCapitalServico extends ContaCapitalMovimentacaoCrudServico<OrigemBloqueioCapital> {

}
