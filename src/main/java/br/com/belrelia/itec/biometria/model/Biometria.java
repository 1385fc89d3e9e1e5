/*
 * Plain mutable holder for one biometric record: raw image bytes with their width and height, a
 * template string, client and record codes, and a registration date, with no validation or logic
 * linking the fields.
 */
package br.com.belrelia.itec.biometria.model;

import java.util.Date;

public class Biometria {

	//CAMPOS
	private byte[] imgBuffer;
	private int imgWidth;
	private int imgHeight;
	private String template;
	private int codigoCliente;
	private int codigoBiometria;
	/**
	 * Date is mutable and is stored by reference, like the image buffer.
	 */
	private Date dataCadastro;
	
	//GETS e SETS	


	public byte[] getImgBuffer() {
		return imgBuffer;
	}

	public void setImgBuffer(byte[] imgBuffer) {
		this.imgBuffer = imgBuffer;
	}
	
	public int getImgWidth() {
		return imgWidth;
	}

	public void setImgWidth(int imgWidth) {
		this.imgWidth = imgWidth;
	}

	public int getImgHeight() {
		return imgHeight;
	}

	public void setImgHeight(int imgHeight) {
		this.imgHeight = imgHeight;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public int getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(int codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public int getCodigoBiometria() {
		return codigoBiometria;
	}

	public void setCodigoBiometria(int codigoBiometria) {
		this.codigoBiometria = codigoBiometria;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}	
	
}
