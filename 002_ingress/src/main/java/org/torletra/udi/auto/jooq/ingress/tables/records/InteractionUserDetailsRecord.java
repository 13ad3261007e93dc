/*
 * Holds one row of interaction_user_details as a keyless jOOQ record with eleven slots, numbered 0
 * to 10. Slot 0 is created_at, an OffsetDateTime. The other ten are Strings: hub_interaction_id,
 * uri, sat_interaction_user_id, user_id, user_name, user_session, user_session_hash, user_role,
 * client_ip_address and user_agent. Each setter writes one fixed index through set, which marks
 * the field changed, and each getter reads that index back with a cast. The record has no primary
 * key, so it is only read or inserted.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionUserDetails;

public class InteractionUserDetailsRecord extends TableRecordImpl<InteractionUserDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // Index 0 is the only non-String slot. If the table definition put a text column first
        // instead, this cast would throw ClassCastException.
        return (OffsetDateTime) get(0);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>torletra_udi_ingress.interaction_user_details.uri</code>.
     */
    public void setUri(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>torletra_udi_ingress.interaction_user_details.uri</code>.
     */
    public String getUri() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.sat_interaction_user_id</code>.
     */
    public void setSatInteractionUserId(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.sat_interaction_user_id</code>.
     */
    public String getSatInteractionUserId() {
        // sat_interaction_user_id (index 3) and user_id (index 4) are distinct slots. Neither
        // getter falls back to the other when its own slot is null.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.user_id</code>.
     */
    public void setUserId(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.user_id</code>.
     */
    public String getUserId() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.user_name</code>.
     */
    public void setUserName(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.user_name</code>.
     */
    public String getUserName() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.user_session</code>.
     */
    public void setUserSession(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.user_session</code>.
     */
    public String getUserSession() {
        // user_session (index 6) and user_session_hash (index 7) are stored independently. This
        // record does not compute the hash from the session, so callers must set both values
        // themselves.
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.user_session_hash</code>.
     */
    public void setUserSessionHash(String value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.user_session_hash</code>.
     */
    public String getUserSessionHash() {
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.user_role</code>.
     */
    public void setUserRole(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.user_role</code>.
     */
    public String getUserRole() {
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_details.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_details.user_agent</code>.
     */
    public String getUserAgent() {
        // Index 10 is the last slot. A table definition with fewer than eleven fields would make
        // this get fail with an index error rather than return null.
        return (String) get(10);
    }

    /**
     * Create a detached InteractionUserDetailsRecord
     */
    public InteractionUserDetailsRecord() {
        // Creates a detached record whose eleven slots are all null and unchanged.
        super(InteractionUserDetails.INTERACTION_USER_DETAILS);
    }

    /**
     * Create a detached, initialised InteractionUserDetailsRecord
     */
    public InteractionUserDetailsRecord(OffsetDateTime createdAt, String hubInteractionId, String uri, String satInteractionUserId, String userId, String userName, String userSession,
            String userSessionHash, String userRole, String clientIpAddress, String userAgent) {
        // Takes arguments in slot order 0 to 10. Ten of them are Strings in a row, so a misplaced
        // argument compiles without complaint and lands in another column, for example a user name
        // stored as the role. Named setters on an empty record avoid that risk.
        super(InteractionUserDetails.INTERACTION_USER_DETAILS);

        setCreatedAt(createdAt);
        setHubInteractionId(hubInteractionId);
        setUri(uri);
        setSatInteractionUserId(satInteractionUserId);
        setUserId(userId);
        setUserName(userName);
        setUserSession(userSession);
        setUserSessionHash(userSessionHash);
        setUserRole(userRole);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        // Runs after all eleven setters and clears the changed flag on any NOT NULL column whose
        // argument was null. An insert then omits that column and the database default applies,
        // instead of the insert being rejected for an explicit null.
        resetChangedOnNotNull();
    }
}
