/*
 * Binds BaseDAO to ReferenceNumberType; all calls go through the given EntityManager, and provide
 * only persists a type whose code no stored type already has.
 */
package org.lordenor.masterdata.dao.impl.referencenumber;

import org.lordenor.core.dao.impl.BaseDAO;
import org.lordenor.masterdata.dao.api.referencenumber.IReferenceNumberTypeDAOService;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumberType;

import jakarta.persistence.EntityManager;

public class ReferenceNumberTypeDAOService extends BaseDAO<ReferenceNumberType> implements IReferenceNumberTypeDAOService {

	public ReferenceNumberTypeDAOService(EntityManager entityManager) {
		super(entityManager, ReferenceNumberType.class);
	}

}
