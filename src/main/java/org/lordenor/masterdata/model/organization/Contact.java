/*
 * Contact entity type that adds an email address to the inherited code, name and id.
 */
package org.lordenor.masterdata.model.organization;

import org.lordenor.core.model.BaseEntity;

public class Contact extends BaseEntity {

	private String email;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
