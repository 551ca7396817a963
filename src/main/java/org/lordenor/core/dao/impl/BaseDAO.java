/*
 * Looks up entities of one class by code or name and stores an entity only when its code is new,
 * all through a single EntityManager; failures surface as ApplicationException.
 */
package org.lordenor.core.dao.impl;

import java.util.List;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.core.model.BaseEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.PersistenceException;

/**
 * JPA DAO of one entity class.
 */
public class BaseDAO<T extends BaseEntity> implements IBaseDAO<T> {

	private final EntityManager entityManager;

	private final Class<T> entityClass;

	public BaseDAO(EntityManager entityManager, Class<T> entityClass) {
		this.entityManager = entityManager;
		this.entityClass = entityClass;
	}

	public T provide(T entity) throws ApplicationException {
		T stored = getByCode(entity.getCode());
		if (stored != null) {
			return stored;
		}
		EntityTransaction transaction = entityManager.getTransaction();
		try {
			transaction.begin();
			entityManager.persist(entity);
			transaction.commit();
			return entity;
		} catch (PersistenceException e) {
			// Rollback runs only while the transaction is active, because rolling back an inactive
			// transaction throws IllegalStateException, which would hide e.
			if (transaction.isActive()) {
				transaction.rollback();
			}
			throw new ApplicationException(e);
		}
	}

	public T getByCode(String code) throws ApplicationException {
		return getFirst("code", code);
	}

	public T getByName(String name) throws ApplicationException {
		return getFirst("name", name);
	}

	private T getFirst(String field, String value) throws ApplicationException {
		try {
			// The entity name in the query is the class's simple name and the value is bound as a
			// parameter; when rows share a value only the first row returned is kept, and no row
			// gives null.
			List<T> found = entityManager
					.createQuery("select e from " + entityClass.getSimpleName() + " e where e." + field + " = :value", entityClass)
					.setParameter("value", value).setMaxResults(1).getResultList();
			return found.isEmpty() ? null : found.get(0);
		} catch (PersistenceException e) {
			throw new ApplicationException(e);
		}
	}

}
