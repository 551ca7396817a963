/*
 * Declares the service contract for CurrencyUnit: a method that takes and returns a unit and two
 * that return one for a code or a name, each able to throw ApplicationException.
 */
package org.lordenor.masterdata.service.api.currency;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.service.api.IBaseService;
import org.lordenor.masterdata.model.currency.CurrencyUnit;

public interface ICurrencyUnitService extends IBaseService {
	
	public CurrencyUnit provide(CurrencyUnit unit) throws ApplicationException;
	
	public CurrencyUnit getByCode(String code) throws ApplicationException;
	
	public CurrencyUnit getByName(String name) throws ApplicationException;

}
