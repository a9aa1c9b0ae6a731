/*
 * CRUD service for ParticipacaoIndiretaBancoob; it declares nothing beyond the inherited CRUD
 * contract.
 */
package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoIndiretaBancoob;

public interface ParticipacaoIndiretaBancoobServico extends ContaCapitalMovimentacaoCrudServico<ParticipacaoIndiretaBancoob>{

}
