/*
 * Declares data access for CountryState on top of the generic IBaseDAO operations, adding a method
 * that takes and returns a CountryState and two that return one for a code or a name string.
 */
package org.lordenor.masterdata.dao.api.geolocation;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.masterdata.model.geolocation.CountryState;

public interface ICountryStateDAOService extends IBaseDAO<CountryState> {

	public CountryState provide(CountryState countryState) throws ApplicationException;

	public CountryState getByCode(String code) throws ApplicationException;

	public CountryState getByName(String name) throws ApplicationException;

}
