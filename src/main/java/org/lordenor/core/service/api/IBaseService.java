/*
 * Declares no methods; BaseService implements it only as a marker type.
 */
package org.lordenor.core.service.api;

public interface IBaseService {

}
