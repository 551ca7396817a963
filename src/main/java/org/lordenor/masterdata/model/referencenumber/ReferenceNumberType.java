package org.lordenor.masterdata.model.referencenumber;

import java.io.Serializable;

import org.lordenor.core.model.BaseEntity;

/**
 * Has no fields of its own; all state comes from BaseEntity.
 */
public class ReferenceNumberType extends BaseEntity implements Serializable {

}
