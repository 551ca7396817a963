/*
 * Binds BaseDAO to Organization; provide returns the organization already stored under the same
 * code, and otherwise persists the new one in its own transaction.
 */
package org.lordenor.masterdata.dao.impl.organization;

import org.lordenor.core.dao.impl.BaseDAO;
import org.lordenor.masterdata.dao.api.organization.IOrganizationDAOService;
import org.lordenor.masterdata.model.organization.Organization;

import jakarta.persistence.EntityManager;

public class OrganizationDAOService extends BaseDAO<Organization> implements IOrganizationDAOService {

	public OrganizationDAOService(EntityManager entityManager) {
		super(entityManager, Organization.class);
	}

}
