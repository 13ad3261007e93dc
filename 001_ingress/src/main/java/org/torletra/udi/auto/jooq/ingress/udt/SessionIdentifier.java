/*
 * Describes the database composite type session_identifier in schema torletra_udi_ingress, which
 * has two text attributes, hub_session_id and hub_session_entry_id. A single shared instance is
 * the type reference that records and path fields point to. It is declared before the attribute
 * fields because their initializers pass it as the owning type, and a later declaration would
 * still be null at that point.
 */
package org.torletra.udi.auto.jooq.ingress.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.UDTImpl;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.udt.records.SessionIdentifierRecord;

/**
 * A class modelling user-defined type <code>session_identifier</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SessionIdentifier extends UDTImpl<SessionIdentifierRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The type reference <code>torletra_udi_ingress.session_identifier</code>
	 */
	public static final SessionIdentifier SESSION_IDENTIFIER = new SessionIdentifier();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SessionIdentifierRecord> getRecordType() {
		// Gives the record class to instantiate whenever a value of this type is built.
		return SessionIdentifierRecord.class;
	}

	/**
	 * The attribute <code>torletra_udi_ingress.session_identifier.hub_session_id</code>.
	 */
	public static final UDTField<SessionIdentifierRecord, String> HUB_SESSION_ID = createField(DSL.name("hub_session_id"), org.jooq.impl.SQLDataType.CLOB, SESSION_IDENTIFIER, "");

	/**
	 * The attribute <code>torletra_udi_ingress.session_identifier.hub_session_entry_id</code>.
	 */
	public static final UDTField<SessionIdentifierRecord, String> HUB_SESSION_ENTRY_ID = createField(DSL.name("hub_session_entry_id"), org.jooq.impl.SQLDataType.CLOB, SESSION_IDENTIFIER, "");

	/**
	 * No further instances allowed
	 */
	private SessionIdentifier() {
		// The schema argument is null here, so the getSchema override below supplies the schema
		// instead.
		super(DSL.name("session_identifier"), null, null, false);
	}

	@Override
	public Schema getSchema() {
		// If the schema constant is still null, for example while class initialization is in
		// progress, a new schema with the same name is built so the type stays qualified.
		return TorletraUdiIngress.TORLETRA_UDI_INGRESS != null ? TorletraUdiIngress.TORLETRA_UDI_INGRESS : new SchemaImpl(DSL.name("torletra_udi_ingress"));
	}
}
