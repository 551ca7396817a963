/*
 * Holds one Contact by reference plus the inherited generated id; ContactGroupTest builds one per
 * email and adds them to a group's contacts.
 */
package org.lordenor.masterdata.model.organization;

import org.lordenor.core.model.JPABaseEntity;

/**
 * A contact's membership of a ContactGroup.
 */
public class ContactGroupContact extends JPABaseEntity {

	private Contact contact;

	public Contact getContact() {
		return contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

}
