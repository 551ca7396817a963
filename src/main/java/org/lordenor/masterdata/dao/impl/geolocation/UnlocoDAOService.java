/*
 * Binds BaseDAO to Unloco, so lookups by code or name and the get-or-create in provide all work on
 * Unloco rows.
 */
package org.lordenor.masterdata.dao.impl.geolocation;

import org.lordenor.core.dao.impl.BaseDAO;
import org.lordenor.masterdata.dao.api.geolocation.IUnlocoDAOService;
import org.lordenor.masterdata.model.geolocation.Unloco;

import jakarta.persistence.EntityManager;

public class UnlocoDAOService extends BaseDAO<Unloco> implements IUnlocoDAOService {

	public UnlocoDAOService(EntityManager entityManager) {
		super(entityManager, Unloco.class);
	}

}
