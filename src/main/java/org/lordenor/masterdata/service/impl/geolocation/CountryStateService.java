/*
 * Accepts only an ICountryStateDAOService, so it can't be wired to another entity's DAO; each call
 * returns whatever that DAO returns or throws.
 */
package org.lordenor.masterdata.service.impl.geolocation;

import org.lordenor.core.service.impl.BaseService;
import org.lordenor.masterdata.dao.api.geolocation.ICountryStateDAOService;
import org.lordenor.masterdata.model.geolocation.CountryState;
import org.lordenor.masterdata.service.api.geolocation.ICountryStateService;

public class CountryStateService extends BaseService<CountryState> implements ICountryStateService {

	public CountryStateService(ICountryStateDAOService dao) {
		super(dao);
	}

}
