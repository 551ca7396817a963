/*
 * Results, nulls and ApplicationExceptions come straight from the DAO passed in; the masterdata
 * services subclass this only to fix the entity type and the DAO interface they accept.
 */
package org.lordenor.core.service.impl;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.core.service.api.IBaseService;

/**
 * Hands each call to its DAO.
 */
public class BaseService<T> implements IBaseService {

	private final IBaseDAO<T> dao;

	public BaseService(IBaseDAO<T> dao) {
		this.dao = dao;
	}

	public T provide(T entity) throws ApplicationException {
		return dao.provide(entity);
	}

	public T getByCode(String code) throws ApplicationException {
		return dao.getByCode(code);
	}

	public T getByName(String name) throws ApplicationException {
		return dao.getByName(name);
	}

}
