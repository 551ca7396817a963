/*
 * Persisted JPA entity holding only the code and name inherited from BaseEntity;
 * CurrencyUnitService serves it.
 */
package org.lordenor.masterdata.model.currency;

import org.lordenor.core.model.BaseEntity;

import jakarta.persistence.Entity;

@Entity
public class CurrencyUnit extends BaseEntity {

}
