/*
 * Carries the institution, capital account and person ids that select the capital-return request
 * report; each id is an Integer, so null marks one never set, and the class is Serializable
 * through BancoobDto.
 */
package br.com.welnedex.cca.relatorios.negocio.dto;

import br.com.bancoob.negocio.dto.BancoobDto;

/**
 * Parâmetros do relatório de solicitação de devolução de capital.
 */
public class RelSolDevolucaoCapitalDTO extends BancoobDto
{
    private static final long serialVersionUID = 1L;

    /**
     * No setter checks its value, so null or negative ids pass through unchanged.
     */
    private Integer idInstituicao;

    private Integer idContaCapital;

    private Integer idPessoa;

    public Integer getIdInstituicao()
    {
        return idInstituicao;
    }

    public void setIdInstituicao(Integer idInstituicao)
    {
        this.idInstituicao = idInstituicao;
    }

    public Integer getIdContaCapital()
    {
        return idContaCapital;
    }

    public void setIdContaCapital(Integer idContaCapital)
    {
        this.idContaCapital = idContaCapital;
    }

    public Integer getIdPessoa()
    {
        return idPessoa;
    }

    public void setIdPessoa(Integer idPessoa)
    {
        this.idPessoa = idPessoa;
    }
}
