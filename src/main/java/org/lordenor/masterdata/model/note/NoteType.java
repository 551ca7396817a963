package org.lordenor.masterdata.model.note;

import org.lordenor.core.model.BaseEntity;

/**
 * Has no fields of its own; all state comes from BaseEntity.
 */
public class NoteType extends BaseEntity {

}
