package org.lordenor.masterdata.service.impl.currency;

import org.lordenor.core.dao.api.IBaseDAO;
import org.lordenor.core.service.impl.BaseService;
import org.lordenor.masterdata.model.currency.CurrencyUnit;
import org.lordenor.masterdata.service.api.currency.ICurrencyUnitService;

/**
 * There is no currency DAO interface: hand it a BaseDAO of CurrencyUnit.
 */
public class CurrencyUnitService extends BaseService<CurrencyUnit> implements ICurrencyUnitService {

	public CurrencyUnitService(IBaseDAO<CurrencyUnit> dao) {
		super(dao);
	}

}
