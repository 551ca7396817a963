/*
 * Binds BaseDAO to CountryState; lookups query the CountryState entity, and provide stores a state
 * only when no stored state already has its code.
 */
package org.lordenor.masterdata.dao.impl.geolocation;

import org.lordenor.core.dao.impl.BaseDAO;
import org.lordenor.masterdata.dao.api.geolocation.ICountryStateDAOService;
import org.lordenor.masterdata.model.geolocation.CountryState;

import jakarta.persistence.EntityManager;

public class CountryStateDAOService extends BaseDAO<CountryState> implements ICountryStateDAOService {

	public CountryStateDAOService(EntityManager entityManager) {
		super(entityManager, CountryState.class);
	}

}
