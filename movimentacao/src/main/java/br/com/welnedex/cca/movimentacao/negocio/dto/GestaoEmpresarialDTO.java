package br.com.welnedex.cca.movimentacao.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Lançamento do extrato DIRF da Gestão Empresarial.
 */
public class GestaoEmpresarialDTO extends BancoobDto {

	private static final long serialVersionUID = 1L;

}
