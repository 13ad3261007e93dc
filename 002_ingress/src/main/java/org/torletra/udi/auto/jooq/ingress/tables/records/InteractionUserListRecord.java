/*
 * Holds one row of interaction_user_list as a keyless jOOQ record with six slots. These are
 * created_at, user_id, user_name, user_role, user_session and user_session_hash. Setters write
 * indices 0 to 5 and mark them changed, and getters cast them back to OffsetDateTime or String.
 * The slot order differs from the user-details record, where user_role comes after the session
 * fields, so positional access must not be shared between the two.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionUserList;

public class InteractionUserListRecord extends TableRecordImpl<InteractionUserListRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_list.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_list.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(0);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_list.user_id</code>.
     */
    public void setUserId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_list.user_id</code>.
     */
    public String getUserId() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_list.user_name</code>.
     */
    public void setUserName(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_list.user_name</code>.
     */
    public String getUserName() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_list.user_role</code>.
     */
    public void setUserRole(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_list.user_role</code>.
     */
    public String getUserRole() {
        // user_role is slot 3 here but slot 8 in the user-details record. Always go through the
        // getters when moving values between them.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_list.user_session</code>.
     */
    public void setUserSession(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_list.user_session</code>.
     */
    public String getUserSession() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>torletra_udi_ingress.interaction_user_list.user_session_hash</code>.
     */
    public void setUserSessionHash(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>torletra_udi_ingress.interaction_user_list.user_session_hash</code>.
     */
    public String getUserSessionHash() {
        // Returns the stored hash string as set. Nothing here checks that it belongs to the
        // session in slot 4.
        return (String) get(5);
    }

    /**
     * Create a detached InteractionUserListRecord
     */
    public InteractionUserListRecord() {
        // Empty, detached record with six null, unchanged slots.
        super(InteractionUserList.INTERACTION_USER_LIST);
    }

    /**
     * Create a detached, initialised InteractionUserListRecord
     */
    public InteractionUserListRecord(OffsetDateTime createdAt, String userId, String userName, String userRole, String userSession, String userSessionHash) {
        // After createdAt, all five parameters are Strings, so their order must match the slot
        // order exactly. The compiler cannot catch two swapped values.
        super(InteractionUserList.INTERACTION_USER_LIST);

        setCreatedAt(createdAt);
        setUserId(userId);
        setUserName(userName);
        setUserRole(userRole);
        setUserSession(userSession);
        setUserSessionHash(userSessionHash);
        // Clears the changed flag on null values in NOT NULL columns, so an insert skips them and
        // their defaults apply. It must follow the setters.
        resetChangedOnNotNull();
    }
}
