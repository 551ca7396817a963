package org.lordenor.core.dao.api;

import org.lordenor.core.api.ApplicationException;

public interface IBaseDAO<T> {

	/**
	 * The stored entity with the same code, or else the given one, stored.
	 */
	public T provide(T entity) throws ApplicationException;

	public T getByCode(String code) throws ApplicationException;

	public T getByName(String name) throws ApplicationException;

}
