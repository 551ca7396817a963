/*
 * Models a group of contacts held in a mutable set and can join their email addresses into one
 * delimited string.
 */
package org.lordenor.masterdata.model.organization;

import java.util.HashSet;
import java.util.Set;

import org.lordenor.core.commons.util.Validator;
import org.lordenor.core.model.JPABaseEntity;

public class ContactGroup extends JPABaseEntity {
	
	private static final long serialVersionUID = 5092331784666543794L;
	
	private Set<ContactGroupContact> contacts = new HashSet<ContactGroupContact>();

	public Set<ContactGroupContact> getContacts() {
		return contacts;
	}

	public void setContacts(Set<ContactGroupContact> contacts) {
		this.contacts = contacts;
	}
	
	
	/**
	 * Appends each contact's email followed by the delimiter, then trims the final character;
	 * order follows HashSet iteration, which is not fixed. Example: emails a@x and b@y with ';'
	 * give "a@x;b@y;", trimmed to "a@x;b@y".
	 */
	public String generateDelimitedEmailList( char delim ) {
		String emailList = "";
		for( ContactGroupContact cgc : getContacts() ) {
			emailList += cgc.getContact().getEmail() + delim;
		}
		
		// drop the trailing delimiter
		if ( Validator.isNotNull(emailList) ) {
			emailList = emailList.substring(0, emailList.length() - 1);
		}
		
		return emailList;
		
	}
	

}
