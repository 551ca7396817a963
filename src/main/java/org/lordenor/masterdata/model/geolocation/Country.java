/*
 * Defines Country as a JPA entity that adds two string fields and a static flag to BaseEntity.
 */
package org.lordenor.masterdata.model.geolocation;

import java.io.Serializable;

import org.lordenor.core.model.BaseEntity;

import jakarta.persistence.Entity;

@Entity
public class Country extends BaseEntity implements Serializable {

	/**
	 * Being static, this flag is shared by all instances and is not a persisted column.
	 */
	public static boolean defaultsCreated = false;

	private String code3;

	private String number;

}
