/*
 * Persisted JPA entity whose whole state is the inherited code and name.
 */
package org.lordenor.masterdata.model.organization;

import org.lordenor.core.model.BaseEntity;

import jakarta.persistence.Entity;

@Entity
public class Organization extends BaseEntity {

}
