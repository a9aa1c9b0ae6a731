/*
 * Common base type for movimentacao services; it adds no methods to BancoobServico.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.negocio.servicos.BancoobServico;

public interface ContaCapitalMovimentacaoServico extends BancoobServico {

}
