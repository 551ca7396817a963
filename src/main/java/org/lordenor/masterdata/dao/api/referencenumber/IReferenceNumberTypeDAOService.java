/*
 * Declares data access for ReferenceNumberType on top of the generic IBaseDAO operations, adding a
 * method that takes and returns a ReferenceNumberType and two that return one for a code or a name
 * string.
 */
package org.lordenor.masterdata.dao.api.referencenumber;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumberType;

public interface IReferenceNumberTypeDAOService extends IBaseDAO<ReferenceNumberType> {

	public ReferenceNumberType provide(ReferenceNumberType referenceNumberType) throws ApplicationException;

	public ReferenceNumberType getByCode(String code) throws ApplicationException;

	public ReferenceNumberType getByName(String name) throws ApplicationException;

}
