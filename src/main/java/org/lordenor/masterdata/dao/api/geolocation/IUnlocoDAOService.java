/*
 * Declares data access for Unloco on top of IBaseDAO, adding a method that takes and returns an
 * Unloco and two that return one for a code or a name.
 */
package org.lordenor.masterdata.dao.api.geolocation;

import org.lordenor.core.api.ApplicationException;
import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.masterdata.model.geolocation.Unloco;

public interface IUnlocoDAOService extends IBaseDAO<Unloco> {

	public Unloco provide(Unloco unloco) throws ApplicationException;

	public Unloco getByCode(String code) throws ApplicationException;

	public Unloco getByName(String name) throws ApplicationException;

}
