/*
 * Organization service whose constructor fixes the DAO type; provide and both lookups go straight
 * through, so a code or name with no match yields null.
 */
package org.lordenor.masterdata.service.impl.organization;

import org.lordenor.core.service.impl.BaseService;
import org.lordenor.masterdata.dao.api.organization.IOrganizationDAOService;
import org.lordenor.masterdata.model.organization.Organization;
import org.lordenor.masterdata.service.api.organization.IOrganizationService;

public class OrganizationService extends BaseService<Organization> implements IOrganizationService {

	public OrganizationService(IOrganizationDAOService dao) {
		super(dao);
	}

}
