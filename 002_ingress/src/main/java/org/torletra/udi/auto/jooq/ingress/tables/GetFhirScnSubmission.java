/*
 * Describes a database table-valued function in the TorletraUdiIngress schema so that jOOQ queries
 * can select from it with typed columns. The function takes a start date and an end date and
 * returns rows with an organization id, three submission counts and a latest creation timestamp. A
 * shared reference instance carries typed null date arguments, and call() builds a new instance
 * with real arguments. as() and rename() return copies that keep the current arguments, and none
 * of these methods changes the object it is called on.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirScnSubmissionRecord;

public class GetFhirScnSubmission extends TableImpl<GetFhirScnSubmissionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>get_fhir_scn_submission</code>
	 */
	public static final GetFhirScnSubmission GET_FHIR_SCN_SUBMISSION = new GetFhirScnSubmission();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GetFhirScnSubmissionRecord> getRecordType() {
		return GetFhirScnSubmissionRecord.class;
	}

	public final TableField<GetFhirScnSubmissionRecord, String> ORGANIZATION_ID = createField(DSL.name("organization_id"),
			SQLDataType.CLOB, this, "");

	/**
	 * The count columns are read as 32-bit INTEGER values into Integer, and a SQL NULL count
	 * arrives as null rather than zero.
	 */
	public final TableField<GetFhirScnSubmissionRecord, Integer> QE_TOTAL_SUBMISSIONS = createField(
			DSL.name("qe_total_submissions"), SQLDataType.INTEGER, this, "");

	public final TableField<GetFhirScnSubmissionRecord, Integer> SUCCESS_SUBMISSIONS = createField(
			DSL.name("success_submissions"), SQLDataType.INTEGER, this, "");

	public final TableField<GetFhirScnSubmissionRecord, Integer> FAILED_SUBMISSIONS = createField(
			DSL.name("failed_submissions"), SQLDataType.INTEGER, this, "");

	/**
	 * Precision 6 keeps microseconds, and LocalDateTime carries no zone or offset.
	 */
	public final TableField<GetFhirScnSubmissionRecord, LocalDateTime> RECENTLY_CREATED_AT = createField(
			DSL.name("recently_created_at"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The public constructors come through here, filling both date parameters with typed NULL
	 * values so an instance made without call() still renders two date arguments.
	 */
	private GetFhirScnSubmission(Name alias, Table<GetFhirScnSubmissionRecord> aliased) {
		this(alias, aliased,
				new Field[] { DSL.val((LocalDate) null, SQLDataType.LOCALDATE),
						DSL.val((LocalDate) null, SQLDataType.LOCALDATE) });
	}

	private GetFhirScnSubmission(Name alias, Table<GetFhirScnSubmissionRecord> aliased, Field<?>[] parameters) {
		this(alias, aliased, parameters, null);
	}

	private GetFhirScnSubmission(Name alias, Table<GetFhirScnSubmissionRecord> aliased, Field<?>[] parameters,
			Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function(), where);
	}

	/**
	 * Create an aliased <code>get_fhir_scn_submission</code> table reference
	 */
	public GetFhirScnSubmission(String alias) {
		this(DSL.name(alias), GET_FHIR_SCN_SUBMISSION);
	}

	/**
	 * Create an aliased <code>get_fhir_scn_submission</code> table reference
	 */
	public GetFhirScnSubmission(Name alias) {
		this(alias, GET_FHIR_SCN_SUBMISSION);
	}

	/**
	 * Create a <code>get_fhir_scn_submission</code> table reference
	 */
	public GetFhirScnSubmission() {
		this(DSL.name("get_fhir_scn_submission"), null);
	}

	/**
	 * An aliased instance reports no schema, so it is rendered by its alias alone rather than by a
	 * schema-qualified name.
	 */
	public Schema getSchema() {
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	/**
	 * Aliasing keeps the current arguments and records this instance as the aliased source, so
	 * aliased() is true on the copy.
	 */
	@Override
	public GetFhirScnSubmission as(String alias) {
		return new GetFhirScnSubmission(DSL.name(alias), this, parameters);
	}

	@Override
	public GetFhirScnSubmission as(Name alias) {
		return new GetFhirScnSubmission(alias, this, parameters);
	}

	@Override
	public GetFhirScnSubmission as(Table<?> alias) {
		return new GetFhirScnSubmission(alias.getQualifiedName(), this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirScnSubmission rename(String name) {
		// Unlike as(), this passes null as the aliased source, so the copy is an unaliased table
		// under the new name, keeps its schema and keeps its arguments.
		return new GetFhirScnSubmission(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirScnSubmission rename(Name name) {
		return new GetFhirScnSubmission(name, null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirScnSubmission rename(Table<?> name) {
		return new GetFhirScnSubmission(name.getQualifiedName(), null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public GetFhirScnSubmission call(LocalDate startDate, LocalDate endDate) {
		// The receiver's own arguments are ignored, and each date becomes a typed bind value, so a
		// null date binds as a typed NULL.
		GetFhirScnSubmission result = new GetFhirScnSubmission(DSL.name("get_fhir_scn_submission"), null,
				new Field[] { DSL.val(startDate, SQLDataType.LOCALDATE), DSL.val(endDate, SQLDataType.LOCALDATE) });
		// Reapplies the receiver's alias: new GetFhirScnSubmission("s").call(d1, d2) yields the
		// call aliased as s, while on the reference instance the plain call comes back.
		return aliased() ? result.as(getUnqualifiedName()) : result;
	}

	/**
	 * Call this table-valued function
	 */
	public GetFhirScnSubmission call(Field<LocalDate> startDate, Field<LocalDate> endDate) {
		GetFhirScnSubmission result = new GetFhirScnSubmission(DSL.name("get_fhir_scn_submission"), null,
				new Field[] { startDate, endDate });
		return aliased() ? result.as(getUnqualifiedName()) : result;
	}
}
