/*
 * Lets a column whose type is session_identifier be used as a path, so queries can address its two
 * text attributes as fields nested under that column.
 */
package org.torletra.udi.auto.jooq.ingress.udt.paths;

/**
 * This path models a user-defined type (composite type) or a table (record
 * type).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SessionIdentifierPath<R extends org.jooq.Record, T>
	extends
		org.jooq.impl.UDTPathTableFieldImpl<R, org.torletra.udi.auto.jooq.ingress.udt.records.SessionIdentifierRecord, T>
{

	private static final long serialVersionUID = 1L;

	// These fields belong to each path instance, unlike the static fields on the type, so each one
	// is qualified by its own column.
	public final org.jooq.UDTField<org.torletra.udi.auto.jooq.ingress.udt.records.SessionIdentifierRecord, String> HUB_SESSION_ID;
	public final org.jooq.UDTField<org.torletra.udi.auto.jooq.ingress.udt.records.SessionIdentifierRecord, String> HUB_SESSION_ENTRY_ID;

	public SessionIdentifierPath(
		org.jooq.Name name,
		org.jooq.DataType<T> type,
		org.jooq.RecordQualifier<R> qualifier,
		org.jooq.Comment comment,
		org.jooq.Binding<?, T> binding
	) {
		// Passes the shared type reference and casts the binding to the raw type, since its
		// generic form does not match the one the superclass expects.
		super(
			name,
			type,
			qualifier,
			org.torletra.udi.auto.jooq.ingress.udt.SessionIdentifier.SESSION_IDENTIFIER,
			comment,
			(org.jooq.Binding) binding
		);
		// Created after the super call so this path is fully set up when it is passed as the
		// field's owner.
		HUB_SESSION_ID = org.jooq.impl.Internal.createUDTPathField(org.jooq.impl.DSL.name("hub_session_id"), org.jooq.impl.SQLDataType.CLOB,  this, "", org.jooq.UDTField.class);
		HUB_SESSION_ENTRY_ID = org.jooq.impl.Internal.createUDTPathField(org.jooq.impl.DSL.name("hub_session_entry_id"), org.jooq.impl.SQLDataType.CLOB,  this, "", org.jooq.UDTField.class);
	}
}
