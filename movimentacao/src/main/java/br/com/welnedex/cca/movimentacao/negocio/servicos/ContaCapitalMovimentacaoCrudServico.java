/*
 * Joins the movimentacao service marker with the generic CRUD contract, typed to one
 * BancoobEntidade subtype per service.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.negocio.entidades.BancoobEntidade;
import br.com.bancoob.negocio.servicos.BancoobCrudServico;

public interface ContaCapitalMovimentacaoCrudServico<T extends BancoobEntidade> extends ContaCapitalMovimentacaoServico,
        BancoobCrudServico<T> {
}
