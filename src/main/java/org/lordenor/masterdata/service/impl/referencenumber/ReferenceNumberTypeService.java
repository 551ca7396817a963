/*
 * Forwards every call to the IReferenceNumberTypeDAOService it is built with; no validation
 * happens here, so a null or empty code reaches the DAO query as given.
 */
package org.lordenor.masterdata.service.impl.referencenumber;

import org.lordenor.core.service.impl.BaseService;
import org.lordenor.masterdata.dao.api.referencenumber.IReferenceNumberTypeDAOService;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumberType;
import org.lordenor.masterdata.service.api.referencenumber.IReferenceNumberTypeService;

public class ReferenceNumberTypeService extends BaseService<ReferenceNumberType> implements IReferenceNumberTypeService {

	public ReferenceNumberTypeService(IReferenceNumberTypeDAOService dao) {
		super(dao);
	}

}
