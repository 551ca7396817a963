/*
 * Checks against the real persistence unit that every masterdata service stores entities through
 * provide and finds them again by code and by name, and that provide keeps the first entity for a
 * code and still works after a failed insert. Both tests share one static EntityManager, opened
 * before the class runs and closed with the factory afterwards, so data stored by one test is
 * visible to the other.
 */
package org.lordenor.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.impl.BaseDAO;
import org.lordenor.core.model.BaseEntity;
import org.lordenor.core.service.impl.BaseService;
import org.lordenor.masterdata.dao.impl.geolocation.CountryDAOService;
import org.lordenor.masterdata.dao.impl.geolocation.CountryStateDAOService;
import org.lordenor.masterdata.dao.impl.geolocation.UnlocoDAOService;
import org.lordenor.masterdata.dao.impl.organization.OrganizationDAOService;
import org.lordenor.masterdata.dao.impl.referencenumber.ReferenceNumberDAOService;
import org.lordenor.masterdata.dao.impl.referencenumber.ReferenceNumberTypeDAOService;
import org.lordenor.masterdata.model.constants.CONSTANTS;
import org.lordenor.masterdata.model.currency.CurrencyUnit;
import org.lordenor.masterdata.model.geolocation.Country;
import org.lordenor.masterdata.model.geolocation.CountryState;
import org.lordenor.masterdata.model.geolocation.Unloco;
import org.lordenor.masterdata.model.organization.Organization;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumber;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumberType;
import org.lordenor.masterdata.service.api.geolocation.ICountryService;
import org.lordenor.masterdata.service.impl.currency.CurrencyUnitService;
import org.lordenor.masterdata.service.impl.geolocation.CountryService;
import org.lordenor.masterdata.service.impl.geolocation.CountryStateService;
import org.lordenor.masterdata.service.impl.geolocation.UnlocoService;
import org.lordenor.masterdata.service.impl.organization.OrganizationService;
import org.lordenor.masterdata.service.impl.referencenumber.ReferenceNumberService;
import org.lordenor.masterdata.service.impl.referencenumber.ReferenceNumberTypeService;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

public class MasterDataServiceTest {

	private static EntityManagerFactory factory;

	/**
	 * Both tests and all services share this EntityManager, so entities found by query are the
	 * same managed instances that were persisted, which the assertSame checks rely on.
	 */
	private static EntityManager em;

	@BeforeClass
	public static void open() {
		factory = Persistence.createEntityManagerFactory(CONSTANTS.CNX_JPA_MODULE);
		em = factory.createEntityManager();
	}

	@AfterClass
	public static void close() {
		factory.close();
	}

	/**
	 * Builds an unsaved entity of any BaseEntity subclass from its no-arg constructor, with the
	 * given code and name.
	 */
	private static <T extends BaseEntity> T entity(Supplier<T> constructor, String code, String name) {
		T entity = constructor.get();
		entity.setCode(code);
		entity.setName(name);
		return entity;
	}

	private static <T extends BaseEntity> void providesAndFinds(BaseService<T> service, Supplier<T> constructor) throws ApplicationException {
		// Codes and names come from the simple class name: for Country they are
		// "Country1"/"Country one" and "Country2"/"Country two", so no kind collides with another
		// or with "DE", "FR" and "LONG" in the other test, whatever order the tests run in.
		String kind = constructor.get().getClass().getSimpleName();
		T first = service.provide(entity(constructor, kind + "1", kind + " one"));
		T second = service.provide(entity(constructor, kind + "2", kind + " two"));
		assertSame(first, service.getByCode(kind + "1"));
		assertSame(first, service.getByName(kind + " one"));
		assertSame(second, service.getByCode(kind + "2"));
		assertSame(second, service.getByName(kind + " two"));
	}

	@Test
	public void everyServiceProvidesAndFindsByCodeAndName() throws ApplicationException {
		providesAndFinds(new CountryService(new CountryDAOService(em)), Country::new);
		providesAndFinds(new CountryStateService(new CountryStateDAOService(em)), CountryState::new);
		providesAndFinds(new UnlocoService(new UnlocoDAOService(em)), Unloco::new);
		providesAndFinds(new OrganizationService(new OrganizationDAOService(em)), Organization::new);
		providesAndFinds(new ReferenceNumberService(new ReferenceNumberDAOService(em)), ReferenceNumber::new);
		providesAndFinds(new ReferenceNumberTypeService(new ReferenceNumberTypeDAOService(em)), ReferenceNumberType::new);
		// CurrencyUnit has no DAO subclass, so a plain BaseDAO bound to CurrencyUnit.class is
		// passed.
		providesAndFinds(new CurrencyUnitService(new BaseDAO<>(em, CurrencyUnit.class)), CurrencyUnit::new);
	}

	@Test
	public void provideKeepsTheStoredEntityAndSurvivesAFailure() throws ApplicationException {
		ICountryService countries = new CountryService(new CountryDAOService(em));
		countries.provide(entity(Country::new, "DE", "Germany"));
		// The same code "DE" again makes provide return the stored entity, so the name stays
		// "Germany" and not "Deutschland".
		assertEquals("Germany", countries.provide(entity(Country::new, "DE", "Deutschland")).getName());
		assertNull(countries.getByCode("XX"));
		try {
			// The test expects this insert to fail; BaseDAO rolls back and wraps the
			// PersistenceException, and the lines after check that the same service can still
			// store and read "FR".
			countries.provide(entity(Country::new, "LONG", "x".repeat(300)));
			fail("a name longer than its column was stored");
		} catch (ApplicationException expected) {
		}
		countries.provide(entity(Country::new, "FR", "France"));
		assertEquals("France", countries.getByCode("FR").getName());
	}

}
