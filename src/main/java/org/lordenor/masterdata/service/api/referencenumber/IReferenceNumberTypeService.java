/*
 * Declares the service contract for ReferenceNumberType: a method that takes and returns a
 * ReferenceNumberType and two that return one for a code or a name, each able to throw
 * ApplicationException.
 */
package org.lordenor.masterdata.service.api.referencenumber;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.service.api.IBaseService;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumberType;

public interface IReferenceNumberTypeService extends IBaseService {

	public ReferenceNumberType provide(ReferenceNumberType refNumType) throws ApplicationException;

	public ReferenceNumberType getByCode(String code) throws ApplicationException;

	public ReferenceNumberType getByName(String name) throws ApplicationException;

}
