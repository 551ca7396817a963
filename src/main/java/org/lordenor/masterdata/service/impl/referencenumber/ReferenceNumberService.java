/*
 * ReferenceNumber service over an IReferenceNumberDAOService; it only forwards calls, so
 * deduplication by code and the wrapping of persistence failures both happen in the DAO.
 */
package org.lordenor.masterdata.service.impl.referencenumber;

import org.lordenor.core.service.impl.BaseService;
import org.lordenor.masterdata.dao.api.referencenumber.IReferenceNumberDAOService;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumber;
import org.lordenor.masterdata.service.api.referencenumber.IReferenceNumberService;

public class ReferenceNumberService extends BaseService<ReferenceNumber> implements IReferenceNumberService {

	public ReferenceNumberService(IReferenceNumberDAOService dao) {
		super(dao);
	}

}
