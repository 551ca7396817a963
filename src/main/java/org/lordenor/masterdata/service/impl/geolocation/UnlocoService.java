/*
 * Unloco service that forwards provide, getByCode and getByName to the IUnlocoDAOService passed
 * in, with no checks or caching of its own.
 */
package org.lordenor.masterdata.service.impl.geolocation;

import org.lordenor.core.service.impl.BaseService;
import org.lordenor.masterdata.dao.api.geolocation.IUnlocoDAOService;
import org.lordenor.masterdata.model.geolocation.Unloco;
import org.lordenor.masterdata.service.api.geolocation.IUnlocoService;

public class UnlocoService extends BaseService<Unloco> implements IUnlocoService {

	public UnlocoService(IUnlocoDAOService dao) {
		super(dao);
	}

}
