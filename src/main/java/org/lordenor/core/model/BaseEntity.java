package org.lordenor.core.model;

import jakarta.persistence.MappedSuperclass;

/**
 * An entity that is looked up by its code and by its name.
 */
@MappedSuperclass
public abstract class BaseEntity extends JPABaseEntity {

	private static final long serialVersionUID = 1L;

	private String code;

	private String name;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
