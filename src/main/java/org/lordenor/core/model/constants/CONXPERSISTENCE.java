/*
 * An empty interface that declares no constants or methods.
 */
package org.lordenor.core.model.constants;

public interface CONXPERSISTENCE {

}
