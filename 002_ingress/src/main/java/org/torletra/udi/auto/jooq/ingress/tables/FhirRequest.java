package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.UUID;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirRequestRecord;

/**
 * View
 */
public class FhirRequest extends TableImpl<FhirRequestRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of
	 * <code>torletra_udi_ingress.fhir_request</code>
	 */
	public static final FhirRequest FHIR_REQUEST = new FhirRequest();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FhirRequestRecord> getRecordType() {
		return FhirRequestRecord.class;
	}

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.row_id</code>.
	 */
	public final TableField<FhirRequestRecord, UUID> ROW_ID = createField(
			DSL.name("row_id"), SQLDataType.UUID, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request.hub_interaction_id</code>.
	 */
	public final TableField<FhirRequestRecord, String> HUB_INTERACTION_ID = createField(
			DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request.sat_interaction_http_request_id</code>.
	 */
	public final TableField<FhirRequestRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(
			DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this,
			"");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request.bundle_id</code>.
	 */
	public final TableField<FhirRequestRecord, String> BUNDLE_ID = createField(
			DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request.bundle_last_updated</code>.
	 */
	public final TableField<FhirRequestRecord, String> BUNDLE_LAST_UPDATED = createField(
			DSL.name("bundle_last_updated"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.uri</code>.
	 */
	public final TableField<FhirRequestRecord, String> URI = createField(
			DSL.name("uri"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.nature</code>.
	 */
	public final TableField<FhirRequestRecord, String> NATURE = createField(
			DSL.name("nature"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.tenant_id</code>.
	 */
	public final TableField<FhirRequestRecord, String> TENANT_ID = createField(
			DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.patient_id</code>.
	 */
	public final TableField<FhirRequestRecord, String> PATIENT_ID = createField(
			DSL.name("patient_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.patient_mrn</code>.
	 */
	public final TableField<FhirRequestRecord, String> PATIENT_MRN = createField(
			DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.payload</code>.
	 */
	public final TableField<FhirRequestRecord, JsonNode> PAYLOAD = createField(
			DSL.name("payload"), SQLDataType.JSONB, this, "",
			new JSONBtoJacksonConverter(JsonNode.class));

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.from_state</code>.
	 */
	public final TableField<FhirRequestRecord, String> FROM_STATE = createField(
			DSL.name("from_state"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.to_state</code>.
	 */
	public final TableField<FhirRequestRecord, String> TO_STATE = createField(
			DSL.name("to_state"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request.created_at</code>.
	 */
	public final TableField<FhirRequestRecord, OffsetDateTime> CREATED_AT = createField(
			DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this,
			"");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request.materialized_by</code>.
	 */
	public final TableField<FhirRequestRecord, String> MATERIALIZED_BY = createField(
			DSL.name("materialized_by"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request.materialized_at</code>.
	 */
	public final TableField<FhirRequestRecord, OffsetDateTime> MATERIALIZED_AT = createField(
			DSL.name("materialized_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6),
			this, "");

	private FhirRequest(Name alias, Table<FhirRequestRecord> aliased) {
		// Null parameters and a null condition give a plain view reference with no arguments and
		// no inline filter.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private FhirRequest(Name alias, Table<FhirRequestRecord> aliased,
			Field<?>[] parameters, Condition where) {
		// The view text is DDL metadata; queries render the name fhir_request. The view reads
		// torletra_udi_ingress.fhir_request_mat, so rows are only as current as that materialized
		// view's last refresh. row_id is gen_random_uuid() evaluated per row on every read, so two
		// reads of the same row give different ids; it cannot serve to join or deduplicate across
		// queries. materialized_by and materialized_at are CURRENT_USER and CURRENT_TIMESTAMP at
		// read time. CURRENT_TIMESTAMP is the transaction start, so every row read in one
		// transaction shares it. created_at is declared with precision 6, which is microseconds.
		super(alias, null, aliased, parameters, DSL.comment(""),
				TableOptions.view(
						"create view \"fhir_request\" as  SELECT gen_random_uuid() AS row_id,\n hub_interaction_id,\n sat_interaction_http_request_id,\n bundle_id,\n bundle_last_updated,\n uri,\n nature,\n tenant_id,\n patient_id,\n patient_mrn,\n payload,\n from_state,\n to_state,\n created_at,\n CURRENT_USER AS materialized_by,\n CURRENT_TIMESTAMP AS materialized_at\nFROM torletra_udi_ingress.fhir_request_mat;\n"),
				where);
	}

	/**
	 * Create an aliased <code>torletra_udi_ingress.fhir_request</code> table
	 * reference
	 */
	public FhirRequest(String alias) {
		// An aliased reference wraps FHIR_REQUEST and takes its columns and view options.
		this(DSL.name(alias), FHIR_REQUEST);
	}

	/**
	 * Create an aliased <code>torletra_udi_ingress.fhir_request</code> table
	 * reference
	 */
	public FhirRequest(Name alias) {
		this(alias, FHIR_REQUEST);
	}

	/**
	 * Create a <code>torletra_udi_ingress.fhir_request</code> table reference
	 */
	public FhirRequest() {
		// FHIR_REQUEST is built here. No aliased table means getSchema qualifies it.
		this(DSL.name("fhir_request"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliases render unqualified, so an aliased reference reports no schema.
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public FhirRequest as(String alias) {
		// This instance is passed as the aliased table, so the alias stands for it.
		return new FhirRequest(DSL.name(alias), this);
	}

	@Override
	public FhirRequest as(Name alias) {
		return new FhirRequest(alias, this);
	}

	@Override
	public FhirRequest as(Table<?> alias) {
		return new FhirRequest(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirRequest rename(String name) {
		// The result is a fresh unaliased reference under the new name, with the same columns,
		// still in torletra_udi_ingress.
		return new FhirRequest(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirRequest rename(Name name) {
		return new FhirRequest(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirRequest rename(Table<?> name) {
		return new FhirRequest(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequest where(Condition condition) {
		// The name is kept. Wrapping an aliased reference preserves its alias.
		return new FhirRequest(getQualifiedName(),
				aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequest where(Collection<? extends Condition> conditions) {
		// Conditions are joined with AND, and an empty collection adds no restriction.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequest where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequest where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirRequest where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirRequest where(String condition) {
		// The string is inserted into the query as written, without escaping.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirRequest where(String condition, Object... binds) {
		// Each ? is bound from binds, in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirRequest where(String condition, QueryPart... parts) {
		// {0}, {1} and so on are replaced by the rendered parts, in order.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequest whereExists(Select<?> select) {
		// The EXISTS subquery may correlate with this table's columns.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequest whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
