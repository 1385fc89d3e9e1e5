/*
 * Runs the DAO against an in-memory H2 database built for each test from the biometria.sql
 * classpath script. The tests check one successful insert and the rejection of a non-numeric
 * client code.
 */
package br.com.belrelia.itec.biometria.dao;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Before;
import org.junit.Test;

import br.com.belrelia.itec.biometria.exceptions.GravarBiometriaException;

public class BiometriaDAOTest {

	private Connection conexao;

	@Before
	public void abrir() throws Exception {
		// An unnamed mem database belongs to this connection alone, so each test starts from the
		// script's schema only.
		conexao = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:biometria.sql'");
	}

	@Test
	public void gravaLinha() throws Exception {
		// The strings "12" and "3" become the integers 12 and 3 that the assertions below read
		// back.
		assertTrue(new BiometriaDAO(conexao).gravarBiometria("12", "3", "A1"));
		ResultSet rs = conexao.createStatement().executeQuery("SELECT codigo_cliente, codigo_unidade, template, data_cadastro FROM biometria");
		assertTrue(rs.next());
		assertEquals(12, rs.getInt(1));
		assertEquals(3, rs.getInt(2));
		assertEquals("A1", rs.getString(3));
		// The timestamp is taken at write time, so only its presence is checked.
		assertNotNull(rs.getTimestamp(4));
	}

	@Test(expected = GravarBiometriaException.class)
	public void codigoNaoNumerico() throws Exception {
		// "x1" fails Integer.parseInt, and the DAO rethrows that failure as
		// GravarBiometriaException.
		new BiometriaDAO(conexao).gravarBiometria("x1", "3", "C3");
	}

}
