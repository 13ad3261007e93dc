/*
 * Holds one value of the session_identifier type. Each attribute is stored by position, so
 * hub_session_id is at index 0 and hub_session_entry_id is at index 1. That order must match the
 * order in which the type declares its fields.
 */
package org.torletra.udi.auto.jooq.ingress.udt.records;

import org.jooq.impl.UDTRecordImpl;
import org.torletra.udi.auto.jooq.ingress.udt.SessionIdentifier;

/**
 * A class modelling user-defined type <code>session_identifier</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SessionIdentifierRecord extends UDTRecordImpl<SessionIdentifierRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>torletra_udi_ingress.session_identifier.hub_session_id</code>.
	 */
	public void setHubSessionId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>torletra_udi_ingress.session_identifier.hub_session_id</code>.
	 */
	public String getHubSessionId() {
		// Index 0 is hub_session_id, and the cast holds because that attribute is declared as a
		// text field.
		return (String) get(0);
	}

	/**
	 * Setter for <code>torletra_udi_ingress.session_identifier.hub_session_entry_id</code>.
	 */
	public void setHubSessionEntryId(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>torletra_udi_ingress.session_identifier.hub_session_entry_id</code>.
	 */
	public String getHubSessionEntryId() {
		// Index 1 is hub_session_entry_id.
		return (String) get(1);
	}

	/**
	 * Create a detached SessionIdentifierRecord
	 */
	public SessionIdentifierRecord() {
		// Binds the record to the shared type reference, which supplies its two attribute slots.
		super(SessionIdentifier.SESSION_IDENTIFIER);
	}

	/**
	 * Create a detached, initialised SessionIdentifierRecord
	 */
	public SessionIdentifierRecord(String hubSessionId, String hubSessionEntryId) {
		super(SessionIdentifier.SESSION_IDENTIFIER);

		setHubSessionId(hubSessionId);
		setHubSessionEntryId(hubSessionEntryId);
        // The setters above mark both attributes as changed, and this call then revises those
        // flags based on which of the passed values are null.
        resetChangedOnNotNull();
	}
}
