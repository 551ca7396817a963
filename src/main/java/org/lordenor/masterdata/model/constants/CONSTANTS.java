/*
 * Holds the masterdata module's string constants, a table-name prefix, a module code and a JPA
 * module name, alongside those inherited from CONXPERSISTENCE.
 */
package org.lordenor.masterdata.model.constants;

import org.lordenor.core.model.constants.CONXPERSISTENCE;

/**
 * Base constants
 *
 */
public interface CONSTANTS extends CONXPERSISTENCE {

	public final static String CNX_TABLE_NAME_PREFIX = "cnxwks";

	public static final String CNX_MODULE = "mdm";
	
	public static final String CNX_JPA_MODULE = "cnxwks_masterdata";
	
}
