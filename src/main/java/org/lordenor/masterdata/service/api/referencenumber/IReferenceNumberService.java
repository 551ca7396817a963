/*
 * Declares the service contract for ReferenceNumber on top of IBaseService: a method that takes
 * and returns a ReferenceNumber and two that return one for a code or a name, each able to throw
 * ApplicationException.
 */
package org.lordenor.masterdata.service.api.referencenumber;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.service.api.IBaseService;
import org.lordenor.masterdata.model.referencenumber.ReferenceNumber;

/**
 * Api interface to the reference number service
 *
 */
public interface IReferenceNumberService extends IBaseService {

	public ReferenceNumber provide(ReferenceNumber refNum) throws ApplicationException;

	public ReferenceNumber getByCode(String code) throws ApplicationException;

	public ReferenceNumber getByName(String name) throws ApplicationException;

}
