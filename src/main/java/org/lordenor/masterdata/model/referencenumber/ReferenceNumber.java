package org.lordenor.masterdata.model.referencenumber;

import org.lordenor.core.model.BaseEntity;

/**
 * Has no fields of its own; all state comes from BaseEntity.
 */
public class ReferenceNumber extends BaseEntity {

}
