/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: contrato base dos
 * serviços.
 */
package br.com.bancoob.negocio.servicos;

/**
 * Contrato comum a todos os serviços.
 */
public interface BancoobServico {

	/**
	 * Responde normalmente quando o serviço está disponível.
	 */
	void verificarDisponibilidade();
}
