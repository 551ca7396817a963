package org.lordenor.core.api;

/**
 * Checked exception that every DAO and service call declares.
 */
public class ApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ApplicationException(Throwable cause) {
		super(cause);
	}

}
