/*
 * Declares data access for ReferenceNumber on top of the generic IBaseDAO operations, adding a
 * method that takes and returns a ReferenceNumber and two that return one for a code or a name
 * string.
 */
package org.lordenor.masterdata.dao.api.referencenumber;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumber;

public interface IReferenceNumberDAOService extends IBaseDAO<ReferenceNumber> {

	public ReferenceNumber provide(ReferenceNumber referenceNumber) throws ApplicationException;

	public ReferenceNumber getByCode(String code) throws ApplicationException;

	public ReferenceNumber getByName(String name) throws ApplicationException;

}
