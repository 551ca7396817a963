/*
 * Binds BaseDAO to Country, so its queries read from the entity named Country and provide
 * deduplicates countries by code.
 */
package org.lordenor.masterdata.dao.impl.geolocation;

import org.lordenor.core.dao.impl.BaseDAO;
import org.lordenor.masterdata.dao.api.geolocation.ICountryDAOService;
import org.lordenor.masterdata.model.geolocation.Country;

import jakarta.persistence.EntityManager;

public class CountryDAOService extends BaseDAO<Country> implements ICountryDAOService {

	public CountryDAOService(EntityManager entityManager) {
		super(entityManager, Country.class);
	}

}
