package org.lordenor.core.model;

import java.io.Serializable;

public abstract class JPABaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

}
