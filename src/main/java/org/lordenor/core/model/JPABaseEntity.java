/*
 * Gives subclasses a provider-generated Long primary key; with no setter, a new instance's id
 * stays null until the provider assigns one.
 */
package org.lordenor.core.model;

import java.io.Serializable;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class JPABaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}

}
