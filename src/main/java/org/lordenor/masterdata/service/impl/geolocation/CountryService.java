/*
 * Country service built on a Country DAO; it adds no logic, so each call's result or
 * ApplicationException comes from that DAO unchanged.
 */
package org.lordenor.masterdata.service.impl.geolocation;

import org.lordenor.core.service.impl.BaseService;
import org.lordenor.masterdata.dao.api.geolocation.ICountryDAOService;
import org.lordenor.masterdata.model.geolocation.Country;
import org.lordenor.masterdata.service.api.geolocation.ICountryService;

public class CountryService extends BaseService<Country> implements ICountryService {

	public CountryService(ICountryDAOService dao) {
		super(dao);
	}

}
