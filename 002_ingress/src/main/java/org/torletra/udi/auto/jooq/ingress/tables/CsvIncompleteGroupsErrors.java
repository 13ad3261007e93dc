/*
 * Maps the database view csv_incomplete_groups_errors to a typed jOOQ table with nine columns. The
 * view lists every row of sat_csv_fhir_processing_errors whose category is 'incomplete_groups'
 * individually, with no grouping, and the view SQL orders them newest first. The shared static
 * instance is the unaliased view in the ingress schema. The as, rename and where overloads each
 * build a new instance through the private four-argument constructor.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.CsvIncompleteGroupsErrorsRecord;

public class CsvIncompleteGroupsErrors extends TableImpl<CsvIncompleteGroupsErrorsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance of the "csv_incomplete_groups_errors" view
	 */
	public static final CsvIncompleteGroupsErrors CSV_INCOMPLETE_GROUPS_ERRORS = new CsvIncompleteGroupsErrors();

	/**
	 * Names the record class jOOQ fills for each fetched row.
	 */
	public Class<CsvIncompleteGroupsErrorsRecord> getRecordType() {
		return CsvIncompleteGroupsErrorsRecord.class;
	}

	/**
	 * Copied per row without aggregation. This is the column the view's ORDER BY created_at DESC
	 * sorts on.
	 */
	public final TableField<CsvIncompleteGroupsErrorsRecord, OffsetDateTime> CREATED_AT = createField(
			DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

	public final TableField<CsvIncompleteGroupsErrorsRecord, String> TENANT_ID = createField(
			DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

	public final TableField<CsvIncompleteGroupsErrorsRecord, String> URI = createField(
			DSL.name("uri"), SQLDataType.CLOB, this, "");

	/**
	 * Several rows can share this value, because the view does not group.
	 * CsvIncompleteGroupsErrorsSummary collapses them into one row per value.
	 */
	public final TableField<CsvIncompleteGroupsErrorsRecord, String> ZIP_FILE_HUB_INTERACTION_ID = createField(
			DSL.name("zip_file_hub_interaction_id"), SQLDataType.CLOB, this, "");

	/**
	 * The view reads this from flat_file_hub_interaction_id and renames it, so the Java field and
	 * the source column differ in name.
	 */
	public final TableField<CsvIncompleteGroupsErrorsRecord, String> HUB_INTERACTION_ID = createField(
			DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

	public final TableField<CsvIncompleteGroupsErrorsRecord, String> GROUP_ID = createField(
			DSL.name("group_id"), SQLDataType.CLOB, this, "");

	/**
	 * error_type, error and description are taken straight from the source row, one error per row.
	 */
	public final TableField<CsvIncompleteGroupsErrorsRecord, String> ERROR_TYPE = createField(
			DSL.name("error_type"), SQLDataType.CLOB, this, "");

	public final TableField<CsvIncompleteGroupsErrorsRecord, String> ERROR = createField(
			DSL.name("error"), SQLDataType.CLOB, this, "");

	public final TableField<CsvIncompleteGroupsErrorsRecord, String> DESCRIPTION = createField(
			DSL.name("description"), SQLDataType.CLOB, this, "");

	/**
	 * Two-argument form for the alias constructors, as and rename. It passes no parameters and no
	 * filter.
	 */
	private CsvIncompleteGroupsErrors(Name name, Table<CsvIncompleteGroupsErrorsRecord> aliased) {
		this(name, aliased, null, null);
	}

	private CsvIncompleteGroupsErrors(Name name, Table<CsvIncompleteGroupsErrorsRecord> aliased,
			Field<?>[] parameters, Condition where) {
		// The defining SQL is stored through TableOptions.view. The schema argument is null
		// because getSchema supplies it, and the where argument is non-null only when it comes
		// from where(Condition).
		super(name, null, aliased, parameters, DSL.comment(""), TableOptions.view(
				"create view \"csv_incomplete_groups_errors\" as  SELECT created_at,\n  tenant_id,\n  uri,\n  zip_file_hub_interaction_id,\n  flat_file_hub_interaction_id AS hub_interaction_id,\n  group_id,\n  error_type,\n  error,\n  description\n FROM torletra_udi_ingress.sat_csv_fhir_processing_errors scfpe\nWHERE (category = 'incomplete_groups'::text)\nORDER BY created_at DESC;\n"),
				where);
	}

	/**
	 * Aliases the shared instance, so the view is referred to by the given name in queries.
	 */
	public CsvIncompleteGroupsErrors(String alias) {
		this(DSL.name(alias), CSV_INCOMPLETE_GROUPS_ERRORS);
	}

	public CsvIncompleteGroupsErrors(Name alias) {
		this(alias, CSV_INCOMPLETE_GROUPS_ERRORS);
	}

	/**
	 * Builds an unaliased instance under the view's own name; the shared static instance is built
	 * this way.
	 */
	public CsvIncompleteGroupsErrors() {
		this(DSL.name("csv_incomplete_groups_errors"), null);
	}

	/**
	 * Aliased instances return null so their columns are qualified by the alias; otherwise the
	 * ingress schema qualifies the view.
	 */
	public Schema getSchema() {
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	/**
	 * Keeps this instance as the aliased source of the new one.
	 */
	@Override
	public CsvIncompleteGroupsErrors as(String alias) {
		return new CsvIncompleteGroupsErrors(DSL.name(alias), this);
	}

	@Override
	public CsvIncompleteGroupsErrors as(Name alias) {
		return new CsvIncompleteGroupsErrors(alias, this);
	}

	@Override
	public CsvIncompleteGroupsErrors as(Table<?> alias) {
		return new CsvIncompleteGroupsErrors(alias.getQualifiedName(), this);
	}

	/**
	 * Passes no aliased table, so the result is an unaliased table under the new name that again
	 * reports the ingress schema.
	 */
	@Override
	public CsvIncompleteGroupsErrors rename(String name) {
		return new CsvIncompleteGroupsErrors(DSL.name(name), null);
	}

	@Override
	public CsvIncompleteGroupsErrors rename(Name name) {
		return new CsvIncompleteGroupsErrors(name, null);
	}

	@Override
	public CsvIncompleteGroupsErrors rename(Table<?> name) {
		return new CsvIncompleteGroupsErrors(name.getQualifiedName(), null);
	}

	/**
	 * Keeps the current name. The current instance is kept as the aliased source only when it is
	 * itself an alias. The condition becomes the new instance's filter.
	 */
	@Override
	public CsvIncompleteGroupsErrors where(Condition condition) {
		return new CsvIncompleteGroupsErrors(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Combines the conditions with AND before delegating to where(Condition).
	 */
	@Override
	public CsvIncompleteGroupsErrors where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public CsvIncompleteGroupsErrors where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public CsvIncompleteGroupsErrors where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Wraps raw SQL text as a Condition; the text is inserted into the query as written.
	 */
	@Override
	@PlainSQL
	public CsvIncompleteGroupsErrors where(SQL condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public CsvIncompleteGroupsErrors where(String condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public CsvIncompleteGroupsErrors where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	@Override
	@PlainSQL
	public CsvIncompleteGroupsErrors where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Restricts the rows to those for which the subquery yields any row. whereNotExists keeps
	 * those for which it yields none.
	 */
	@Override
	public CsvIncompleteGroupsErrors whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	@Override
	public CsvIncompleteGroupsErrors whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
