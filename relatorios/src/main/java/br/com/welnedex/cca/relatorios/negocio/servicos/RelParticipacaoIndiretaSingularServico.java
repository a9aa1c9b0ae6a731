package br.com.welnedex.cca.relatorios.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.bancoob.negocio.servicos.BancoobServico;
import br.com.welnedex.cca.relatorios.negocio.dto.FiltroParticipacaoIndiretaSingularDTO;

/**
 * Serviço de emissão do relatório de participação indireta da singular
 */
public interface RelParticipacaoIndiretaSingularServico extends BancoobServico
{
	/**
	 * Emite o relatório de participação indireta.
	 *
	 * @param filtro
	 * @throws BancoobException
	 */
	Object emitirRelParticipacaoIndireta(FiltroParticipacaoIndiretaSingularDTO filtro) throws BancoobException;
}
