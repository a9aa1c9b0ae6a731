/*
 * Entity holding an Integer key and a BigDecimal value in plain mutable fields. The setters accept
 * null and any scale without checks. Exemplo builds two of these through participacao and reads
 * them back through the CRUD delegate.
 */
package br.com.welnedex.cca.entidades.negocio.entidades;

import br.com.bancoob.negocio.entidades.BancoobEntidade;

import java.math.BigDecimal;

/**
 * Participação indireta no Bancoob.
 */
public class ParticipacaoIndiretaBancoob extends BancoobEntidade {

	private static final long serialVersionUID = 1L;

	/** Chave da participação. */
	private Integer id;

	/** Valor da participação. */
	private BigDecimal valorParticipacao;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public BigDecimal getValorParticipacao() {
		return valorParticipacao;
	}

	public void setValorParticipacao(BigDecimal valorParticipacao) {
		this.valorParticipacao = valorParticipacao;
	}

}
