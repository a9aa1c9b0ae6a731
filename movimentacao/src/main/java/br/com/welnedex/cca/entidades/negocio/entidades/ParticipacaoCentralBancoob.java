/*
 * Entity adding no fields to BancoobEntidade, with serialVersionUID fixed at 1;
 * ParticipacaoCentralBancoobPK is its key type.
 */
package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

/**
 * Participação da central no Bancoob.
 */
public class ParticipacaoCentralBancoob extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

}
