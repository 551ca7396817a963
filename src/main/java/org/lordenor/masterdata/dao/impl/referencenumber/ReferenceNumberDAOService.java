/*
 * Binds BaseDAO to ReferenceNumber, so getByCode and getByName query the ReferenceNumber entity
 * and provide returns an existing row with the same code before it persists anything.
 */
package org.lordenor.masterdata.dao.impl.referencenumber;

import org.lordenor.core.dao.impl.BaseDAO;
import org.lordenor.masterdata.dao.api.referencenumber.IReferenceNumberDAOService;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumber;

import jakarta.persistence.EntityManager;

public class ReferenceNumberDAOService extends BaseDAO<ReferenceNumber> implements IReferenceNumberDAOService {

	public ReferenceNumberDAOService(EntityManager entityManager) {
		super(entityManager, ReferenceNumber.class);
	}

}
