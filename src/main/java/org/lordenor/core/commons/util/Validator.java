package org.lordenor.core.commons.util;

public class Validator {

	/**
	 * False for null and for "".
	 */
	public static boolean isNotNull(String value) {
		return value != null && !value.isEmpty();
	}

}
