package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoob;
import br.com.welnedex.cca.entidades.negocio.entidades.ParticipacaoCentralBancoobPK;

/**
 * Serviço da participação da central no Bancoob.
 */
public interface ParticipacaoCentralBancoobServico extends ContaCapitalMovimentacaoCrudServico<ParticipacaoCentralBancoob> {

	/**
	 * Inclui a participação.
	 */
	void incluirParticipacaoCentral(ParticipacaoCentralBancoob participacaoCentralBancoob) throws BancoobException;

	/**
	 * Altera a participação.
	 */
	void alterarParticipacaoCentral(ParticipacaoCentralBancoob participacaoCentralBancoob) throws BancoobException;

	/**
	 * Atualiza a participação pelo saldo contábil.
	 */
	void atualizarParticipacaoCentralPorSaldoContabil(ParticipacaoCentralBancoobPK participacaoCentralBancoobPK)
			throws BancoobException;

	/**
	 * Verifica se a participação existe.
	 */
	boolean existeParticipacaoCentralBancoob(ParticipacaoCentralBancoobPK participacaoCentralBancoobPK)
			throws BancoobException;
}
