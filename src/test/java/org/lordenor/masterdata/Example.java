/*
 * Wires one CountryService to a CountryDAOService over a single EntityManager from the persistence
 * unit named in CONSTANTS, so all stores and lookups share one persistence context; the factory
 * closes only after both loops.
 */
package org.lordenor.masterdata;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.masterdata.dao.impl.geolocation.CountryDAOService;
import org.lordenor.masterdata.model.constants.CONSTANTS;
import org.lordenor.masterdata.model.geolocation.Country;
import org.lordenor.masterdata.service.api.geolocation.ICountryService;
import org.lordenor.masterdata.service.impl.geolocation.CountryService;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

/**
 * Provides a Country for each CODE=Name argument, then prints each one read back by code and by name.
 */
public class Example {

	public static void main(String[] args) throws ApplicationException {
		EntityManagerFactory factory = Persistence.createEntityManagerFactory(CONSTANTS.CNX_JPA_MODULE);
		ICountryService countries = new CountryService(new CountryDAOService(factory.createEntityManager()));
		for (String arg : args) {
			Country country = new Country();
			// Splits at the first '=': "BR=Brazil" gives code "BR" and name "Brazil", while
			// "A=B=C" gives code "A" and name "B=C"; an argument with no '=' makes substring(0,
			// -1) throw.
			country.setCode(arg.substring(0, arg.indexOf('=')));
			country.setName(arg.substring(arg.indexOf('=') + 1));
			countries.provide(country);
		}
		for (String arg : args) {
			Country byCode = countries.getByCode(arg.substring(0, arg.indexOf('=')));
			Country byName = countries.getByName(arg.substring(arg.indexOf('=') + 1));
			System.out.println(byCode.getCode() + " is " + byCode.getName() + ", " + byName.getName() + " is " + byName.getCode());
		}
		factory.close();
	}

}
