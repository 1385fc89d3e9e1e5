/*
 * A checked exception that carries a message and cause when saving a biometric record fails.
 */
package br.com.belrelia.itec.biometria.exceptions;

public class GravarBiometriaException extends Exception {

	public GravarBiometriaException(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}

}
