/*
 * Maps the database view csv_incomplete_groups_errors_summary to a typed jOOQ table with six
 * columns. The view uses the same 'incomplete_groups' rows of sat_csv_fhir_processing_errors as
 * csv_incomplete_groups_errors. It reduces them to one row per zip_file_hub_interaction_id and
 * takes the minimum of each other column separately. The shared static instance is the unaliased
 * view in the ingress schema, and the as, rename and where methods return new instances built
 * through the private four-argument constructor.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.CsvIncompleteGroupsErrorsSummaryRecord;

public class CsvIncompleteGroupsErrorsSummary extends TableImpl<CsvIncompleteGroupsErrorsSummaryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance of the "csv_incomplete_groups_errors_summary" view
	 */
	public static final CsvIncompleteGroupsErrorsSummary CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY = new CsvIncompleteGroupsErrorsSummary();

	/**
	 * Gives jOOQ the record class used for rows of this view.
	 */
	public Class<CsvIncompleteGroupsErrorsSummaryRecord> getRecordType() {
		return CsvIncompleteGroupsErrorsSummaryRecord.class;
	}

	/**
	 * min(tenant_id) over the group. Because each column is aggregated on its own, the values in
	 * one row need not come from the same source row.
	 */
	public final TableField<CsvIncompleteGroupsErrorsSummaryRecord, String> TENANT_ID = createField(
			DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

	/**
	 * The GROUP BY key, so no two rows share a value.
	 */
	public final TableField<CsvIncompleteGroupsErrorsSummaryRecord, String> ZIP_FILE_HUB_INTERACTION_ID = createField(
			DSL.name("zip_file_hub_interaction_id"), SQLDataType.CLOB, this, "");

	/**
	 * Earliest time in the group. If three rows for the same zip id have created_at t1 < t2 < t3,
	 * this column reads t1.
	 */
	public final TableField<CsvIncompleteGroupsErrorsSummaryRecord, OffsetDateTime> CREATED_AT = createField(
			DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

	public final TableField<CsvIncompleteGroupsErrorsSummaryRecord, String> URI = createField(
			DSL.name("uri"), SQLDataType.CLOB, this, "");

	/**
	 * The view computes this as min(zip_file_name) and renames it, so the field name does not
	 * match the source column.
	 */
	public final TableField<CsvIncompleteGroupsErrorsSummaryRecord, String> CSV_ZIP_FILE_NAME = createField(
			DSL.name("csv_zip_file_name"), SQLDataType.CLOB, this, "");

	public final TableField<CsvIncompleteGroupsErrorsSummaryRecord, String> USER_AGENT = createField(
			DSL.name("user_agent"), SQLDataType.CLOB, this, "");

	/**
	 * Used by the alias constructors, as and rename; it supplies no parameters and no filter.
	 */
	private CsvIncompleteGroupsErrorsSummary(Name name, Table<CsvIncompleteGroupsErrorsSummaryRecord> aliased) {
		this(name, aliased, null, null);
	}

	private CsvIncompleteGroupsErrorsSummary(Name name, Table<CsvIncompleteGroupsErrorsSummaryRecord> aliased,
			Field<?>[] parameters, Condition where) {
		// TableOptions.view records the view's defining SQL. The schema argument stays null
		// because getSchema provides it, and where is set only through where(Condition).
		super(name, null, aliased, parameters, DSL.comment(""), TableOptions.view(
				"create view \"csv_incomplete_groups_errors_summary\" as  SELECT min(tenant_id) AS tenant_id,\n  zip_file_hub_interaction_id,\n  min(created_at) AS created_at,\n  min(uri) AS uri,\n  min(zip_file_name) AS csv_zip_file_name,\n  min(user_agent) AS user_agent\n FROM torletra_udi_ingress.sat_csv_fhir_processing_errors scfpe\nWHERE (category = 'incomplete_groups'::text)\nGROUP BY zip_file_hub_interaction_id;\n"),
				where);
	}

	/**
	 * Aliases the shared instance under the given name.
	 */
	public CsvIncompleteGroupsErrorsSummary(String alias) {
		this(DSL.name(alias), CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY);
	}

	public CsvIncompleteGroupsErrorsSummary(Name alias) {
		this(alias, CSV_INCOMPLETE_GROUPS_ERRORS_SUMMARY);
	}

	/**
	 * Builds the unaliased instance under the view's own name; the shared static instance comes
	 * from here.
	 */
	public CsvIncompleteGroupsErrorsSummary() {
		this(DSL.name("csv_incomplete_groups_errors_summary"), null);
	}

	/**
	 * Returns null for an alias so columns are qualified by the alias alone; the unaliased view is
	 * qualified by the ingress schema.
	 */
	public Schema getSchema() {
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	/**
	 * The new instance keeps this one as its aliased source.
	 */
	@Override
	public CsvIncompleteGroupsErrorsSummary as(String alias) {
		return new CsvIncompleteGroupsErrorsSummary(DSL.name(alias), this);
	}

	@Override
	public CsvIncompleteGroupsErrorsSummary as(Name alias) {
		return new CsvIncompleteGroupsErrorsSummary(alias, this);
	}

	@Override
	public CsvIncompleteGroupsErrorsSummary as(Table<?> alias) {
		return new CsvIncompleteGroupsErrorsSummary(alias.getQualifiedName(), this);
	}

	/**
	 * Passing no aliased table makes the result a plain table under the new name, so getSchema
	 * returns the ingress schema again.
	 */
	@Override
	public CsvIncompleteGroupsErrorsSummary rename(String name) {
		return new CsvIncompleteGroupsErrorsSummary(DSL.name(name), null);
	}

	@Override
	public CsvIncompleteGroupsErrorsSummary rename(Name name) {
		return new CsvIncompleteGroupsErrorsSummary(name, null);
	}

	@Override
	public CsvIncompleteGroupsErrorsSummary rename(Table<?> name) {
		return new CsvIncompleteGroupsErrorsSummary(name.getQualifiedName(), null);
	}

	/**
	 * Keeps the current name and, only for an alias, this instance as the aliased source. The
	 * condition becomes the new instance's filter.
	 */
	@Override
	public CsvIncompleteGroupsErrorsSummary where(Condition condition) {
		return new CsvIncompleteGroupsErrorsSummary(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * ANDs every given condition together and hands the result to where(Condition).
	 */
	@Override
	public CsvIncompleteGroupsErrorsSummary where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public CsvIncompleteGroupsErrorsSummary where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public CsvIncompleteGroupsErrorsSummary where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Raw SQL overloads embed their text in the query unchanged; the binds variant supplies values
	 * as bind values.
	 */
	@Override
	@PlainSQL
	public CsvIncompleteGroupsErrorsSummary where(SQL condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public CsvIncompleteGroupsErrorsSummary where(String condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public CsvIncompleteGroupsErrorsSummary where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	@Override
	@PlainSQL
	public CsvIncompleteGroupsErrorsSummary where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Keeps only rows for which the subquery returns a row; whereNotExists keeps the rows for
	 * which it returns none.
	 */
	@Override
	public CsvIncompleteGroupsErrorsSummary whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	@Override
	public CsvIncompleteGroupsErrorsSummary whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
