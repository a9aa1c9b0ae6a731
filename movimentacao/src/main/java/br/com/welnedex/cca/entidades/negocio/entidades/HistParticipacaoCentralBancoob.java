package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

/**
 * Histórico da participação da central no Bancoob.
 */
public class HistParticipacaoCentralBancoob extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

}
