/*
 * Stand-in do framework do banco (br.com.bancoob), que não está neste código: base dos EJBs de
 * serviço.
 */
package br.com.bancoob.negocio.servicos.ejb;

/**
 * Base dos EJBs de serviço.
 */
public abstract class BancoobServicoEJB {

	/**
	 * O EJB que responde está disponível.
	 */
	public void verificarDisponibilidade() {
	}
}
