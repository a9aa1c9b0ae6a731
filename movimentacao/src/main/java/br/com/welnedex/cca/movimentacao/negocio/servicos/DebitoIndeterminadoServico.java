package br.com.welnedex.cca.movimentacao.negocio.servicos;

import br.com.bancoob.excecao.BancoobException;
import br.com.welnedex.cca.entidades.negocio.entidades.DebitoContaCapital;
import br.com.welnedex.cca.movimentacao.negocio.dto.ConsultaDebitoIndeterminadoRenDTO;
import br.com.welnedex.cca.movimentacao.negocio.dto.DebitoIndeterminadoRenDTO;

import java.util.List;

/**
 * Serviço de débito indeterminado em conta capital.
 */
public interface DebitoIndeterminadoServico extends ContaCapitalMovimentacaoServico {

	/**
	 * Pesquisa o quadro geral de associados.
	 */
	List pesquisarQuadroGeralAssociados() throws BancoobException;

	/**
	 * Pesquisa a quantidade de débitos em conta corrente com dia fixo.
	 */
	List pesquisarQtdDebCCODiaFixo() throws BancoobException;

	/**
	 * Pesquisa a quantidade de débitos em conta corrente por intervalo.
	 */
	List pesquisarQtdDebCCOIntervalo() throws BancoobException;

	/**
	 * Pesquisa a quantidade de débitos em folha do banco.
	 */
	List pesquisarQtdDebFolhaBanco() throws BancoobException;

	/**
	 * Pesquisa os débitos pelo filtro.
	 * 
	 * @param dto
	 */
	List pesquisar(ConsultaDebitoIndeterminadoRenDTO dto) throws BancoobException;

	/**
	 * Pesquisa o débito pela chave.
	 * 
	 * @param id
	 */
	DebitoContaCapital pesquisar(Long id) throws BancoobException;

	/**
	 * Pesquisa os associados sem débito.
	 * 
	 * @param dto
	 */
	List pesquisarAssociadosSemDebito(ConsultaDebitoIndeterminadoRenDTO dto) throws BancoobException;

	/**
	 * Inclui débito individual.
	 * 
	 * @param dto
	 */
	void incluirDebIndividual(DebitoIndeterminadoRenDTO dto) throws BancoobException;

	/**
	 * Inclui débitos em lote.
	 * 
	 * @param dto
	 */
	void incluirDebEmLote(DebitoIndeterminadoRenDTO dto) throws BancoobException;

	/**
	 * Altera débito individual.
	 * 
	 * @param dto
	 */
	void alterarDebIndividual(DebitoIndeterminadoRenDTO dto) throws BancoobException;

	/**
	 * Altera débitos em lote.
	 * 
	 * @param dto
	 * @param integer
	 */
	void alterarDebEmLote(DebitoIndeterminadoRenDTO dto, Integer integer) throws BancoobException;

	/**
	 * Exclui débitos em lote.
	 * 
	 * @param dto
	 */
	void excluirDebEmLote(DebitoIndeterminadoRenDTO dto) throws BancoobException;
}
