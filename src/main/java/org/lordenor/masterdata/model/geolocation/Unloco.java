package org.lordenor.masterdata.model.geolocation;

import org.lordenor.core.model.BaseEntity;

/**
 * Has no fields of its own; all state comes from BaseEntity.
 */
public class Unloco extends BaseEntity {

}
