package org.lordenor.masterdata.model.currency;

import org.lordenor.core.model.BaseEntity;

/**
 * Has no fields of its own; all state comes from BaseEntity.
 */
public class CurrencyUnit extends BaseEntity {

}
