/*
 * Declares the service contract for CountryState: a method that takes and returns a CountryState
 * and two that return one for a code or a name, each able to throw ApplicationException.
 */
package org.lordenor.masterdata.service.api.geolocation;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.service.api.IBaseService;
import org.lordenor.masterdata.model.geolocation.CountryState;

public interface ICountryStateService extends IBaseService {

	public CountryState provide(CountryState countryState) throws ApplicationException;

	public CountryState getByCode(String code) throws ApplicationException;

	public CountryState getByName(String name) throws ApplicationException;

}
