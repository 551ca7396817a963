/*
 * Declares data access for Country on top of the generic IBaseDAO operations, adding a method that
 * takes and returns a Country and two that return one for a code or a name.
 */
package org.lordenor.masterdata.dao.api.geolocation;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.masterdata.model.geolocation.Country;

public interface ICountryDAOService extends IBaseDAO<Country> {

	public Country provide(Country country) throws ApplicationException;

	public Country getByCode(String code) throws ApplicationException;

	public Country getByName(String name) throws ApplicationException;

}
