/*
 * Maps the database view csv_file_not_processed_error_summary to a typed jOOQ table, so queries
 * can use its nine columns as Java fields. The view keeps only the rows of
 * sat_csv_fhir_processing_errors whose category is 'file_not_processed'. It collapses them to one
 * row per zip_file_hub_interaction_id and takes the minimum of every other column. The shared
 * static instance is the unaliased view in the ingress schema. The as, rename and where methods
 * each return a new instance built through the private four-argument constructor, and leave the
 * receiver unchanged.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;
import java.util.Collection;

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
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.CsvFileNotProcessedErrorSummaryRecord;

public class CsvFileNotProcessedErrorSummary extends TableImpl<CsvFileNotProcessedErrorSummaryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance of the "csv_file_not_processed_error_summary" view
	 */
	public static final CsvFileNotProcessedErrorSummary CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY = new CsvFileNotProcessedErrorSummary();

	/**
	 * Tells jOOQ which record class to create for each row fetched from this view.
	 */
	public Class<CsvFileNotProcessedErrorSummaryRecord> getRecordType() {
		return CsvFileNotProcessedErrorSummaryRecord.class;
	}

	/**
	 * This is the view's GROUP BY key, so each value appears in at most one row. CLOB maps the
	 * text column to an unbounded String.
	 */
	public final TableField<CsvFileNotProcessedErrorSummaryRecord, String> ZIP_FILE_HUB_INTERACTION_ID = createField(
			DSL.name("zip_file_hub_interaction_id"), SQLDataType.CLOB, this, "");

	/**
	 * Earliest created_at among the grouped rows. Precision 6 keeps microseconds, and the offset
	 * is carried in the OffsetDateTime.
	 */
	public final TableField<CsvFileNotProcessedErrorSummaryRecord, OffsetDateTime> CREATED_AT = createField(
			DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

	/**
	 * Each aggregated column takes its own min, so tenant_id, group_id, uri and the rest of one
	 * row may come from different source rows.
	 */
	public final TableField<CsvFileNotProcessedErrorSummaryRecord, String> TENANT_ID = createField(
			DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

	public final TableField<CsvFileNotProcessedErrorSummaryRecord, String> GROUP_ID = createField(
			DSL.name("group_id"), SQLDataType.CLOB, this, "");

	public final TableField<CsvFileNotProcessedErrorSummaryRecord, String> URI = createField(
			DSL.name("uri"), SQLDataType.CLOB, this, "");

	/**
	 * Holds min(error_type), a single value rather than a list. For a group whose rows carry the
	 * types 'b' and 'a', this column reads 'a'.
	 */
	public final TableField<CsvFileNotProcessedErrorSummaryRecord, String> ERROR_TYPES = createField(
			DSL.name("error_types"), SQLDataType.CLOB, this, "");

	public final TableField<CsvFileNotProcessedErrorSummaryRecord, String> ZIP_FILE_NAME = createField(
			DSL.name("zip_file_name"), SQLDataType.CLOB, this, "");

	public final TableField<CsvFileNotProcessedErrorSummaryRecord, String> ORIGIN = createField(
			DSL.name("origin"), SQLDataType.CLOB, this, "");

	public final TableField<CsvFileNotProcessedErrorSummaryRecord, String> USER_AGENT = createField(
			DSL.name("user_agent"), SQLDataType.CLOB, this, "");

	/**
	 * Used by the alias constructors and by as and rename. It passes no parameters and no filter.
	 */
	private CsvFileNotProcessedErrorSummary(Name name, Table<CsvFileNotProcessedErrorSummaryRecord> aliased) {
		this(name, aliased, null, null);
	}

	private CsvFileNotProcessedErrorSummary(Name name, Table<CsvFileNotProcessedErrorSummaryRecord> aliased,
			Field<?>[] parameters, Condition where) {
		// TableOptions.view marks this table as a view and records its defining SQL. The schema
		// argument is null because getSchema below supplies it, and where is null except when it
		// comes from where(Condition).
		super(name, null, aliased, parameters, DSL.comment(""), TableOptions.view(
				"create view \"csv_file_not_processed_error_summary\" as  SELECT zip_file_hub_interaction_id,\n  min(created_at) AS created_at,\n  min(tenant_id) AS tenant_id,\n  min(group_id) AS group_id,\n  min(uri) AS uri,\n  min(error_type) AS error_types,\n  min(zip_file_name) AS zip_file_name,\n  min(origin) AS origin,\n  min(user_agent) AS user_agent\n FROM torletra_udi_ingress.sat_csv_fhir_processing_errors scfpe\nWHERE (category = 'file_not_processed'::text)\nGROUP BY zip_file_hub_interaction_id;\n"),
				where);
	}

	/**
	 * Aliases the shared instance. For example, new CsvFileNotProcessedErrorSummary("s") makes
	 * queries refer to the view as s.
	 */
	public CsvFileNotProcessedErrorSummary(String alias) {
		this(DSL.name(alias), CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY);
	}

	public CsvFileNotProcessedErrorSummary(Name alias) {
		this(alias, CSV_FILE_NOT_PROCESSED_ERROR_SUMMARY);
	}

	/**
	 * Builds an unaliased instance named after the view; the shared static instance is built this
	 * way.
	 */
	public CsvFileNotProcessedErrorSummary() {
		this(DSL.name("csv_file_not_processed_error_summary"), null);
	}

	/**
	 * An aliased instance returns null, so its columns are qualified only by the alias. The
	 * unaliased view is qualified by the ingress schema.
	 */
	public Schema getSchema() {
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	/**
	 * Keeps this instance as the aliased source, so the result renders as "<this view> AS alias".
	 */
	@Override
	public CsvFileNotProcessedErrorSummary as(String alias) {
		return new CsvFileNotProcessedErrorSummary(DSL.name(alias), this);
	}

	@Override
	public CsvFileNotProcessedErrorSummary as(Name alias) {
		return new CsvFileNotProcessedErrorSummary(alias, this);
	}

	@Override
	public CsvFileNotProcessedErrorSummary as(Table<?> alias) {
		return new CsvFileNotProcessedErrorSummary(alias.getQualifiedName(), this);
	}

	/**
	 * Unlike as, rename passes no aliased table. The result is a plain table under the new name,
	 * and getSchema again returns the ingress schema.
	 */
	@Override
	public CsvFileNotProcessedErrorSummary rename(String name) {
		return new CsvFileNotProcessedErrorSummary(DSL.name(name), null);
	}

	@Override
	public CsvFileNotProcessedErrorSummary rename(Name name) {
		return new CsvFileNotProcessedErrorSummary(name, null);
	}

	@Override
	public CsvFileNotProcessedErrorSummary rename(Table<?> name) {
		return new CsvFileNotProcessedErrorSummary(name.getQualifiedName(), null);
	}

	/**
	 * Keeps the current name, and keeps this instance as the aliased source only when it is
	 * already an alias. The given condition becomes the filter of the new instance.
	 */
	@Override
	public CsvFileNotProcessedErrorSummary where(Condition condition) {
		return new CsvFileNotProcessedErrorSummary(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Joins all the conditions with AND and delegates to where(Condition). Every overload below
	 * likewise reduces its argument to one Condition first.
	 */
	@Override
	public CsvFileNotProcessedErrorSummary where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public CsvFileNotProcessedErrorSummary where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public CsvFileNotProcessedErrorSummary where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * The plain SQL overloads place the text into the query as written. Values passed through the
	 * binds overload go in as bind values instead of being spliced into the text.
	 */
	@Override
	@PlainSQL
	public CsvFileNotProcessedErrorSummary where(SQL condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public CsvFileNotProcessedErrorSummary where(String condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public CsvFileNotProcessedErrorSummary where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	@Override
	@PlainSQL
	public CsvFileNotProcessedErrorSummary where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Keeps only the view rows for which the subquery returns at least one row.
	 */
	@Override
	public CsvFileNotProcessedErrorSummary whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Keeps only the view rows for which the subquery returns no row.
	 */
	@Override
	public CsvFileNotProcessedErrorSummary whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
