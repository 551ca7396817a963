package org.lordenor.masterdata.model.organization;

import org.lordenor.core.model.BaseEntity;

/**
 * Has no fields of its own; all state comes from BaseEntity.
 */
public class Organization extends BaseEntity {

}
