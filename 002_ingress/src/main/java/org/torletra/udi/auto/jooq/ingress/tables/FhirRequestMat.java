package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Index;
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
import org.torletra.udi.auto.jooq.ingress.Indexes;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirRequestMatRecord;

/**
 * Materialized view
 */
public class FhirRequestMat extends TableImpl<FhirRequestMatRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of
	 * <code>torletra_udi_ingress.fhir_request_mat</code>
	 */
	public static final FhirRequestMat FHIR_REQUEST_MAT = new FhirRequestMat();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FhirRequestMatRecord> getRecordType() {
		return FhirRequestMatRecord.class;
	}

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.row_id</code>.
	 */
	public final TableField<FhirRequestMatRecord, UUID> ROW_ID = createField(
			DSL.name("row_id"), SQLDataType.UUID, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request_mat.hub_interaction_id</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> HUB_INTERACTION_ID = createField(
			DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request_mat.sat_interaction_http_request_id</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> SAT_INTERACTION_HTTP_REQUEST_ID = createField(
			DSL.name("sat_interaction_http_request_id"), SQLDataType.CLOB, this,
			"");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.bundle_id</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> BUNDLE_ID = createField(
			DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request_mat.bundle_last_updated</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> BUNDLE_LAST_UPDATED = createField(
			DSL.name("bundle_last_updated"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.uri</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> URI = createField(
			DSL.name("uri"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.nature</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> NATURE = createField(
			DSL.name("nature"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.tenant_id</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> TENANT_ID = createField(
			DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.patient_id</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> PATIENT_ID = createField(
			DSL.name("patient_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.patient_mrn</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> PATIENT_MRN = createField(
			DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.payload</code>.
	 */
	public final TableField<FhirRequestMatRecord, JsonNode> PAYLOAD = createField(
			DSL.name("payload"), SQLDataType.JSONB, this, "",
			new JSONBtoJacksonConverter(JsonNode.class));

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.from_state</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> FROM_STATE = createField(
			DSL.name("from_state"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.to_state</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> TO_STATE = createField(
			DSL.name("to_state"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>torletra_udi_ingress.fhir_request_mat.created_at</code>.
	 */
	public final TableField<FhirRequestMatRecord, OffsetDateTime> CREATED_AT = createField(
			DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE, this,
			"");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request_mat.materialized_by</code>.
	 */
	public final TableField<FhirRequestMatRecord, String> MATERIALIZED_BY = createField(
			DSL.name("materialized_by"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_request_mat.materialized_at</code>.
	 */
	public final TableField<FhirRequestMatRecord, OffsetDateTime> MATERIALIZED_AT = createField(
			DSL.name("materialized_at"), SQLDataType.TIMESTAMPWITHTIMEZONE,
			this, "");

	private FhirRequestMat(Name alias, Table<FhirRequestMatRecord> aliased) {
		// Null parameters and a null condition give a plain reference with no arguments and no
		// inline filter.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private FhirRequestMat(Name alias, Table<FhirRequestMatRecord> aliased,
			Field<?>[] parameters, Condition where) {
		// No defining query is recorded with these materialized view options. Rows change only
		// when the database refreshes the materialized view, and the fhir_request view reads from
		// it.
		super(alias, null, aliased, parameters, DSL.comment(""),
				TableOptions.materializedView(), where);
	}

	/**
	 * Create an aliased
	 * <code>torletra_udi_ingress.fhir_request_mat</code> table reference
	 */
	public FhirRequestMat(String alias) {
		// An aliased reference wraps FHIR_REQUEST_MAT and takes its columns and index list.
		this(DSL.name(alias), FHIR_REQUEST_MAT);
	}

	/**
	 * Create an aliased
	 * <code>torletra_udi_ingress.fhir_request_mat</code> table reference
	 */
	public FhirRequestMat(Name alias) {
		this(alias, FHIR_REQUEST_MAT);
	}

	/**
	 * Create a <code>torletra_udi_ingress.fhir_request_mat</code> table reference
	 */
	public FhirRequestMat() {
		// FHIR_REQUEST_MAT is built here. No aliased table means getSchema qualifies it with
		// torletra_udi_ingress.
		this(DSL.name("fhir_request_mat"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliases render unqualified, so an aliased reference reports no schema.
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public List<Index> getIndexes() {
		// These nine indexes are declared in Indexes and exposed for jOOQ metadata and DDL export.
		// An index created only in the database does not appear here. Arrays.asList returns a
		// fixed-size list, so callers cannot add or remove entries.
		return Arrays
				.<Index>asList(Indexes.FHIR_REQUEST_MAT_CREATED_AT_IDX,
						Indexes.FHIR_REQUEST_MAT_FROM_STATE_IDX,
						Indexes.FHIR_REQUEST_MAT_HUB_ID_IDX,
						Indexes.FHIR_REQUEST_MAT_NATURE_IDX,
						Indexes.FHIR_REQUEST_MAT_PATIENT_ID_IDX,
						Indexes.FHIR_REQUEST_MAT_ROW_ID_IDX,
						Indexes.FHIR_REQUEST_MAT_SAT_ID_IDX,
						Indexes.FHIR_REQUEST_MAT_TENANT_ID_IDX,
						Indexes.FHIR_REQUEST_MAT_TO_STATE_IDX);
	}

	@Override
	public FhirRequestMat as(String alias) {
		// This instance is passed as the aliased table, so the alias stands for it.
		return new FhirRequestMat(DSL.name(alias), this);
	}

	@Override
	public FhirRequestMat as(Name alias) {
		return new FhirRequestMat(alias, this);
	}

	@Override
	public FhirRequestMat as(Table<?> alias) {
		return new FhirRequestMat(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirRequestMat rename(String name) {
		// The result is a fresh unaliased reference under the new name, with the same columns and
		// indexes.
		return new FhirRequestMat(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirRequestMat rename(Name name) {
		return new FhirRequestMat(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirRequestMat rename(Table<?> name) {
		return new FhirRequestMat(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequestMat where(Condition condition) {
		// The name is kept. Wrapping an aliased reference preserves its alias; parameters are
		// always null here.
		return new FhirRequestMat(getQualifiedName(),
				aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequestMat where(Collection<? extends Condition> conditions) {
		// Conditions are joined with AND, and an empty collection adds no restriction.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequestMat where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequestMat where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirRequestMat where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirRequestMat where(String condition) {
		// The string is inserted into the query as written, without escaping.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirRequestMat where(String condition, Object... binds) {
		// Each ? is bound from binds, in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirRequestMat where(String condition, QueryPart... parts) {
		// {0}, {1} and so on are replaced by the rendered parts, in order.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequestMat whereExists(Select<?> select) {
		// The EXISTS subquery may correlate with this table's columns.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirRequestMat whereNotExists(Select<?> select) {
		// The NOT EXISTS subquery may correlate with this table's columns.
		return where(DSL.notExists(select));
	}
}
