/*
 * Tests the email list that ContactGroup builds from its members' contacts, using ';' as the
 * delimiter.
 */
package org.lordenor.masterdata.model.organization;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ContactGroupTest {

	private static ContactGroupContact member(String email) {
		Contact contact = new Contact();
		contact.setEmail(email);
		ContactGroupContact cgc = new ContactGroupContact();
		cgc.setContact(contact);
		return cgc;
	}

	@Test
	public void joinsEmailsWithoutTrailingDelimiter() {
		ContactGroup group = new ContactGroup();
		group.getContacts().add(member("a@x"));
		group.getContacts().add(member("b@x"));
		String list = group.generateDelimitedEmailList(';');
		// The emails are compared as sets so the test doesn't depend on the order of
		// getContacts(); split with -1 keeps trailing empty strings, so "a@x;b@x;" would add an
		// extra "" and fail.
		assertEquals(new HashSet<>(Arrays.asList("a@x", "b@x")), new HashSet<>(Arrays.asList(list.split(";", -1))));
	}

	@Test
	public void emptyGroupGivesEmptyList() {
		assertEquals("", new ContactGroup().generateDelimitedEmailList(';'));
	}

}
