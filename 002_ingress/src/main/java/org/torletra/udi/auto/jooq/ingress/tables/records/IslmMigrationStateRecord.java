/*
 * Holds one row of islm_migration_state as a keyless jOOQ record with fourteen slots, numbered 0
 * to 13. They describe a migration routine (name, version, reason, idempotent flag, undo and
 * status routine names), its outcome (is_migrated, from_state, to_state, a JSON transition_result,
 * transition_reason), when and by whom it ran, and a transition_count. Each setter writes its
 * fixed index through set, which marks the field changed, and each getter casts that index back to
 * String, Boolean, JsonNode, OffsetDateTime or Integer. The class extends TableRecordImpl, so
 * there is no primary key and no key-based update or delete.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.IslmMigrationState;

public class IslmMigrationStateRecord extends TableRecordImpl<IslmMigrationStateRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_routine_name</code>.
     */
    public void setMigrationRoutineName(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_routine_name</code>.
     */
    public String getMigrationRoutineName() {
        // Index 0 must match the first field of the table definition. All fourteen accessors rely
        // on the table's field order staying fixed.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_version</code>.
     */
    public void setMigrationVersion(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_version</code>.
     */
    public String getMigrationVersion() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_reason</code>.
     */
    public void setMigrationReason(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_reason</code>.
     */
    public String getMigrationReason() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.is_idempotent</code>.
     */
    public void setIsIdempotent(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.is_idempotent</code>.
     */
    public Boolean getIsIdempotent() {
        // Boxed Boolean: a NULL column returns null. Using the result directly in an if or with !
        // unboxes it and throws NullPointerException, so a null check or Boolean.TRUE.equals is
        // needed.
        return (Boolean) get(3);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_undo_routine_name</code>.
     */
    public void setMigrationUndoRoutineName(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_undo_routine_name</code>.
     */
    public String getMigrationUndoRoutineName() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_status_routine_name</code>.
     */
    public void setMigrationStatusRoutineName(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.migration_status_routine_name</code>.
     */
    public String getMigrationStatusRoutineName() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.is_migrated</code>.
     */
    public void setIsMigrated(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.is_migrated</code>.
     */
    public Boolean getIsMigrated() {
        // is_migrated is also a boxed Boolean and may be null. That null is distinct from false,
        // so tri-state handling is required.
        return (Boolean) get(6);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.from_state</code>.
     */
    public void setFromState(String value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.from_state</code>.
     */
    public String getFromState() {
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.to_state</code>.
     */
    public void setToState(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.to_state</code>.
     */
    public String getToState() {
        // from_state (index 7) and to_state (index 8) are both Strings. This record does not
        // compare them or check which transitions are allowed.
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.transition_result</code>.
     */
    public void setTransitionResult(JsonNode value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.transition_result</code>.
     */
    public JsonNode getTransitionResult() {
        // The slot holds a Jackson JsonNode. The cast works only because the table's field at
        // index 9 is typed as JsonNode; a raw String there would throw ClassCastException.
        return (JsonNode) get(9);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.transition_reason</code>.
     */
    public void setTransitionReason(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.transition_reason</code>.
     */
    public String getTransitionReason() {
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.migrated_at</code>.
     */
    public void setMigratedAt(OffsetDateTime value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.migrated_at</code>.
     */
    public OffsetDateTime getMigratedAt() {
        // Returns the stored OffsetDateTime with its offset as held in the record, or null when
        // the migration time is unset.
        return (OffsetDateTime) get(11);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.migrated_by</code>.
     */
    public void setMigratedBy(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.migrated_by</code>.
     */
    public String getMigratedBy() {
        return (String) get(12);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.islm_migration_state.transition_count</code>.
     */
    public void setTransitionCount(Integer value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.islm_migration_state.transition_count</code>.
     */
    public Integer getTransitionCount() {
        // Boxed Integer, so a NULL count returns null rather than 0. Incrementing it without a
        // null check throws NullPointerException.
        return (Integer) get(13);
    }

    /**
     * Create a detached IslmMigrationStateRecord
     */
    public IslmMigrationStateRecord() {
        // Creates a detached record with all fourteen slots null and no field marked changed.
        super(IslmMigrationState.ISLM_MIGRATION_STATE);
    }

    /**
     * Create a detached, initialised IslmMigrationStateRecord
     */
    public IslmMigrationStateRecord(String migrationRoutineName, String migrationVersion, String migrationReason, Boolean isIdempotent, String migrationUndoRoutineName, String migrationStatusRoutineName,
            Boolean isMigrated, String fromState, String toState, JsonNode transitionResult, String transitionReason, OffsetDateTime migratedAt, String migratedBy, Integer transitionCount) {
        // Arguments map onto slots 0 to 13 in order. Runs of adjacent Strings, such as
        // migrationUndoRoutineName and migrationStatusRoutineName, or fromState and toState, can
        // be swapped without a compile error.
        super(IslmMigrationState.ISLM_MIGRATION_STATE);

        setMigrationRoutineName(migrationRoutineName);
        setMigrationVersion(migrationVersion);
        setMigrationReason(migrationReason);
        setIsIdempotent(isIdempotent);
        setMigrationUndoRoutineName(migrationUndoRoutineName);
        setMigrationStatusRoutineName(migrationStatusRoutineName);
        setIsMigrated(isMigrated);
        setFromState(fromState);
        setToState(toState);
        setTransitionResult(transitionResult);
        setTransitionReason(transitionReason);
        setMigratedAt(migratedAt);
        setMigratedBy(migratedBy);
        setTransitionCount(transitionCount);
        // Runs after the fourteen setters. It clears the changed flag on each NOT NULL column
        // whose argument was null, so an insert omits it and the column default fills it instead
        // of an explicit null.
        resetChangedOnNotNull();
    }
}
