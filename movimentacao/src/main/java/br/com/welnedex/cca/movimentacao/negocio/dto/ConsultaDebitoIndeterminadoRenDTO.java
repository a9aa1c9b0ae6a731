/*
 * Holds the fields of one debit-query result as a mutable bean: each of the nineteen fields has a
 * plain getter and setter that store and return the value with no checks, defaulting or copying,
 * so every field reads null until it is set.
 */
package br.com.welnedex.cca.movimentacao.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

import java.math.BigDecimal;

/**
 * Dto específico para consulta de débito.
 * 
 */
public class ConsultaDebitoIndeterminadoRenDTO extends BancoobDto {

	/**
	 * Propriedade responsavel pelo atributo serialVersionUID da consulta DTO.
	 */
	private static final long serialVersionUID = -8832006077427026207L;
	
	/**
	 * Identifiers use the Integer wrapper type rather than int, so a missing value is null instead
	 * of zero; unboxing one that was never set throws NullPointerException.
	 */
	private Integer idContaCapital;
	private Integer idInstituicao;
	private Integer idDebitoContaCapital;
	private Integer numContaCapital;
	private String nome;
	/**
	 * tipoPessoa and formaDebito are text fields kept apart from the numeric idTipoPessoa and
	 * idFormaDebito below; nothing in this class keeps each text consistent with its id.
	 */
	private String tipoPessoa;
	private String formaDebito;
	private Integer idTipoPessoa;
	private Integer idTipoInteg;
	private Integer idFormaDebito;
	/**
	 * BigDecimal keeps the amount exact in decimal and avoids binary floating-point rounding;
	 * compare values with compareTo, since equals also compares scale (2.0 is not equal to 2.00).
	 */
	private BigDecimal valor;
	/**
	 * Held as a String, so its format is not checked here.
	 */
	private String dataPeriodoDeb;
	/**
	 * The Boolean wrapper has three states: true, false, and null when never set, so callers
	 * testing it in an if must handle null.
	 */
	private Boolean selecionado;
	private Integer diaDebito;
	private String cpfCnpj;
	private Integer idTipoValorDebito;
	/**
	 * Long, unlike the Integer numbers above, so it can hold values past Integer.MAX_VALUE
	 * (2147483647).
	 */
	private Long numContaCorrente;
	private String numMatriculaFunc;
	private String nomeEmpresa;
	
	// Getters e Setters.

	public Integer getIdContaCapital() {
		return idContaCapital;
	}

	public void setIdContaCapital(Integer idContaCapital) {
		this.idContaCapital = idContaCapital;
	}

	public Integer getIdInstituicao() {
		return idInstituicao;
	}

	public void setIdInstituicao(Integer idInstituicao) {
		this.idInstituicao = idInstituicao;
	}

	public Integer getIdDebitoContaCapital() {
		return idDebitoContaCapital;
	}

	public void setIdDebitoContaCapital(Integer idDebitoContaCapital) {
		this.idDebitoContaCapital = idDebitoContaCapital;
	}
	
	public Integer getNumContaCapital() {
		return numContaCapital;
	}

	public void setNumContaCapital(Integer numContaCapital) {
		this.numContaCapital = numContaCapital;
	}
	
	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
	
	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}
	
	public String getFormaDebito() {
		return formaDebito;
	}

	public void setFormaDebito(String formaDebito) {
		this.formaDebito = formaDebito;
	}
	
	public Integer getIdTipoPessoa() {
		return idTipoPessoa;
	}

	public void setIdTipoPessoa(Integer idTipoPessoa) {
		this.idTipoPessoa = idTipoPessoa;
	}

	public Integer getIdFormaDebito() {
		return idFormaDebito;
	}

	public void setIdFormaDebito(Integer idFormaDebito) {
		this.idFormaDebito = idFormaDebito;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getDataPeriodoDeb() {
		return dataPeriodoDeb;
	}

	public void setDataPeriodoDeb(String dataPeriodoDeb) {
		this.dataPeriodoDeb = dataPeriodoDeb;
	}

	public Boolean getSelecionado() {
		return selecionado;
	}

	public void setSelecionado(Boolean selecionado) {
		this.selecionado = selecionado;
	}

	public Integer getDiaDebito() {
		return diaDebito;
	}

	public void setDiaDebito(Integer diaDebito) {
		this.diaDebito = diaDebito;
	}

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public Integer getIdTipoValorDebito() {
		return idTipoValorDebito;
	}

	public void setIdTipoValorDebito(Integer idTipoValorDebito) {
		this.idTipoValorDebito = idTipoValorDebito;
	}

	public Long getNumContaCorrente() {
		return numContaCorrente;
	}

	public void setNumContaCorrente(Long numContaCorrente) {
		this.numContaCorrente = numContaCorrente;
	}

	public Integer getIdTipoInteg() {
		return idTipoInteg;
	}

	public void setIdTipoInteg(Integer idTipoInteg) {
		this.idTipoInteg = idTipoInteg;
	}

	public String getNumMatriculaFunc() {
		return numMatriculaFunc;
	}

	public void setNumMatriculaFunc(String numMatriculaFunc) {
		this.numMatriculaFunc = numMatriculaFunc;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}


}
