/*
 * Declares the service contract for Unloco: a method that takes and returns an Unloco and two that
 * return one for a code or a name, each able to throw ApplicationException.
 */
package org.lordenor.masterdata.service.api.geolocation;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.service.api.IBaseService;
import org.lordenor.masterdata.model.geolocation.Unloco;

public interface IUnlocoService extends IBaseService {

	public Unloco provide(Unloco unloco) throws ApplicationException;

	public Unloco getByCode(String code) throws ApplicationException;

	public Unloco getByName(String name) throws ApplicationException;

}
