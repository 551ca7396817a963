/*
 * Declares the service contract for Country: a method that takes and returns a Country and two
 * that return one for a code or a name, each able to throw ApplicationException.
 */
package org.lordenor.masterdata.service.api.geolocation;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.service.api.IBaseService;
import org.lordenor.masterdata.model.geolocation.Country;

public interface ICountryService extends IBaseService {

	public Country provide(Country country) throws ApplicationException;

	public Country getByCode(String code) throws ApplicationException;

	public Country getByName(String name) throws ApplicationException;
}
