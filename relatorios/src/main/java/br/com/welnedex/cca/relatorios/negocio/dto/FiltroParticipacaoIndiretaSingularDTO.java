package br.com.welnedex.cca.relatorios.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Filtro do relatório de participação indireta da singular.
 */
public class FiltroParticipacaoIndiretaSingularDTO extends BancoobDto
{
    private static final long serialVersionUID = 1L;
}
