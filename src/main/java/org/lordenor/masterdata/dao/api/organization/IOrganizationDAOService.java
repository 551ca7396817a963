/*
 * Declares data access for Organization on top of the generic IBaseDAO operations, adding a method
 * that takes and returns an Organization and two that return one for a code or a name string.
 */
package org.lordenor.masterdata.dao.api.organization;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.masterdata.model.organization.Organization;

public interface IOrganizationDAOService extends IBaseDAO<Organization> {

	public Organization provide(Organization organization) throws ApplicationException;

	public Organization getByCode(String code) throws ApplicationException;

	public Organization getByName(String name) throws ApplicationException;

}
