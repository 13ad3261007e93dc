/*
 * Represents one users row as a jOOQ updatable record with eight values at positions 0 to 7.
 * Setters write through set(index, value) and mark the field changed; getters cast get(index) back
 * to String or OffsetDateTime. The initialising constructor fills all eight positions in order and
 * then adjusts the changed flags, and key() returns the single String primary key.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.Users;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class UsersRecord extends UpdatableRecordImpl<UsersRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>users.id</code>.
     */
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>users.id</code>.
     */
    public String getId() {
        // Position 0 of 8 (0 to 7). Each getter and setter must keep the same index as the table's
        // field order.
        return (String) get(0);
    }

    /**
     * Setter for <code>users.github_id</code>.
     */
    public void setGithubId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>users.github_id</code>.
     */
    public String getGithubId() {
        // github_id is a separate value from id (0), and nothing here links the two or derives one
        // from the other.
        return (String) get(1);
    }

    /**
     * Setter for <code>users.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>users.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>users.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>users.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>users.role</code>.
     */
    public void setRole(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>users.role</code>.
     */
    public String getRole() {
        // role is free text at this level, and no allowed values are checked.
        return (String) get(4);
    }

    /**
     * Setter for <code>users.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>users.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>users.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>users.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(6);
    }

    /**
     * Setter for <code>users.provenance</code>.
     */
    public void setProvenance(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>users.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast to Record1<String> assumes a single String key column; update and delete on
        // the record find the row by it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UsersRecord
     */
    public UsersRecord() {
        // The record stays detached until a Configuration is attached, and store() and delete()
        // need one.
        super(Users.USERS);
    }

    /**
     * Create a detached, initialised UsersRecord
     */
    public UsersRecord(String id, String githubId, String name, String tenantId, String role,
            OffsetDateTime createdAt, String createdBy, String provenance) {
        super(Users.USERS);

        // Setter order follows positions 0 to 7.
        setId(id);
        setGithubId(githubId);
        setName(name);
        setTenantId(tenantId);
        setRole(role);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Runs after all eight setters so the null-based changed-flag adjustment sees every
        // constructor value.
        resetChangedOnNotNull();
    }
}
