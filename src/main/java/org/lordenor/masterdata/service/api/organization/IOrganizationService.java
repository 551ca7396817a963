/*
 * Declares the service contract for Organization: a method that takes and returns an Organization
 * and two that return one for a code or a name, each able to throw ApplicationException.
 */
package org.lordenor.masterdata.service.api.organization;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.service.api.IBaseService;
import org.lordenor.masterdata.model.organization.Organization;

public interface IOrganizationService extends IBaseService {

	public Organization provide(Organization organization) throws ApplicationException;

	public Organization getByCode(String code) throws ApplicationException;

	public Organization getByName(String name) throws ApplicationException;

}
