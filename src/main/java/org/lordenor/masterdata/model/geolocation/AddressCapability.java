/*
 * Declares a serializable subclass of BaseEntity that adds no members.
 */
package org.lordenor.masterdata.model.geolocation;

import java.io.Serializable;

import org.lordenor.core.model.BaseEntity;

public class AddressCapability extends BaseEntity implements Serializable{

}
