/*
 * Contract with one operation that saves a biometric string for a client and unit, reporting
 * failure through a checked exception.
 */
package br.com.belrelia.itec.biometria.interfaces;

import br.com.belrelia.itec.biometria.exceptions.GravarBiometriaException;

public interface IBiometria {

	public Boolean gravarBiometria(String codCliente, String codUnidade, String biometria) throws GravarBiometriaException;

}
