/*
 * Inserts one biometric template row for a client and unit through a JDBC connection supplied by
 * the caller. The connection stays open, and only the statement is closed after each call.
 */
package br.com.belrelia.itec.biometria.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import br.com.belrelia.itec.biometria.exceptions.GravarBiometriaException;
import br.com.belrelia.itec.biometria.interfaces.IBiometria;
import br.com.belrelia.itec.biometria.model.Biometria;

public class BiometriaDAO implements IBiometria {

	//CAMPOS
	private final Connection conexao;

	public BiometriaDAO(Connection conexao) {
		this.conexao = conexao;
	}

	public Boolean gravarBiometria(String codCliente, String codUnidade, String biometria) throws GravarBiometriaException {
		try (PreparedStatement ps = conexao.prepareStatement("INSERT INTO biometria (codigo_cliente, codigo_unidade, template, data_cadastro) VALUES (?, ?, ?, ?)")) {
			Biometria b = new Biometria();
			// Parsing happens inside the try, so a non-numeric code such as "x1" raises
			// NumberFormatException, which is wrapped below.
			b.setCodigoCliente(Integer.parseInt(codCliente));
			b.setTemplate(biometria);
			b.setDataCadastro(new Date());
			ps.setInt(1, b.getCodigoCliente());
			// The unit code is not held on Biometria and is bound straight from its parsed value.
			ps.setInt(2, Integer.parseInt(codUnidade));
			ps.setString(3, b.getTemplate());
			// The conversion goes through epoch milliseconds so the column keeps the time of day,
			// not just the date.
			ps.setTimestamp(4, new Timestamp(b.getDataCadastro().getTime()));
			// This yields true when at least one row was inserted.
			return ps.executeUpdate() > 0;
		} catch (NumberFormatException | SQLException e) {
			throw new GravarBiometriaException("Erro ao gravar biometria", e);
		}
	}

}
