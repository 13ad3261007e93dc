/*
 * Describes a table-valued function in the TorletraUdiIngress schema that takes an organization
 * id, a start date and an end date as positional arguments. It returns rows with an organization
 * id, a QE name, three BIGINT submission counts and a timestamp with time zone. The static
 * reference instance holds three typed NULL arguments until call() supplies real ones. The as()
 * methods build aliased copies and the rename() methods build unaliased copies under a new name,
 * and both keep the arguments already set.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;
import java.time.OffsetDateTime;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirScnSubmissionDetailsRecord;

public class GetFhirScnSubmissionDetails extends TableImpl<GetFhirScnSubmissionDetailsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>get_fhir_scn_submission_details</code>
	 */
	public static final GetFhirScnSubmissionDetails GET_FHIR_SCN_SUBMISSION_DETAILS = new GetFhirScnSubmissionDetails();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GetFhirScnSubmissionDetailsRecord> getRecordType() {
		return GetFhirScnSubmissionDetailsRecord.class;
	}

	public final TableField<GetFhirScnSubmissionDetailsRecord, String> ORGANIZATION_ID = createField(
			DSL.name("organization_id"), SQLDataType.CLOB, this, "");

	public final TableField<GetFhirScnSubmissionDetailsRecord, String> QE_NAME = createField(DSL.name("qe_name"),
			SQLDataType.CLOB, this, "");

	/**
	 * BIGINT columns map to Long, so counts beyond the 32-bit range are read without loss, and a
	 * SQL NULL arrives as null.
	 */
	public final TableField<GetFhirScnSubmissionDetailsRecord, Long> QE_TOTAL_SUBMISSIONS = createField(
			DSL.name("qe_total_submissions"), SQLDataType.BIGINT, this, "");

	public final TableField<GetFhirScnSubmissionDetailsRecord, Long> SUCCESS_SUBMISSIONS = createField(
			DSL.name("success_submissions"), SQLDataType.BIGINT, this, "");

	/**
	 * Read by the SQL name faield_submissions exactly as written here.
	 */
	public final TableField<GetFhirScnSubmissionDetailsRecord, Long> FAIELD_SUBMISSIONS = createField(
			DSL.name("faield_submissions"), SQLDataType.BIGINT, this, "");

	/**
	 * TIMESTAMPWITHTIMEZONE(6) maps to OffsetDateTime, which keeps the offset as well as
	 * microseconds.
	 */
	public final TableField<GetFhirScnSubmissionDetailsRecord, OffsetDateTime> RECENTLY_CREATED_AT = createField(
			DSL.name("recently_created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

	/**
	 * Three typed NULL placeholders in argument order: a CLOB for the organization id, then two
	 * dates. Their order matters because the arguments are passed by position.
	 */
	private GetFhirScnSubmissionDetails(Name alias, Table<GetFhirScnSubmissionDetailsRecord> aliased) {
		this(alias, aliased,
				new Field[] { DSL.val((String) null, SQLDataType.CLOB), DSL.val((LocalDate) null, SQLDataType.LOCALDATE),
						DSL.val((LocalDate) null, SQLDataType.LOCALDATE) });
	}

	private GetFhirScnSubmissionDetails(Name alias, Table<GetFhirScnSubmissionDetailsRecord> aliased,
			Field<?>[] parameters) {
		this(alias, aliased, parameters, null);
	}

	private GetFhirScnSubmissionDetails(Name alias, Table<GetFhirScnSubmissionDetailsRecord> aliased,
			Field<?>[] parameters, Condition where) {
		// A null where condition and an empty comment are passed, and TableOptions.function()
		// makes the parameters render as call arguments after the name.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function(), where);
	}

	/**
	 * Create an aliased <code>get_fhir_scn_submission_details</code> table
	 * reference
	 */
	public GetFhirScnSubmissionDetails(String alias) {
		this(DSL.name(alias), GET_FHIR_SCN_SUBMISSION_DETAILS);
	}

	/**
	 * Create an aliased <code>get_fhir_scn_submission_details</code> table
	 * reference
	 */
	public GetFhirScnSubmissionDetails(Name alias) {
		this(alias, GET_FHIR_SCN_SUBMISSION_DETAILS);
	}

	/**
	 * Create a <code>get_fhir_scn_submission_details</code> table reference
	 */
	public GetFhirScnSubmissionDetails() {
		// Passing null as the aliased source is what makes getSchema() qualify this instance with
		// the schema.
		this(DSL.name("get_fhir_scn_submission_details"), null);
	}

	public Schema getSchema() {
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public GetFhirScnSubmissionDetails as(String alias) {
		return new GetFhirScnSubmissionDetails(DSL.name(alias), this, parameters);
	}

	@Override
	public GetFhirScnSubmissionDetails as(Name alias) {
		return new GetFhirScnSubmissionDetails(alias, this, parameters);
	}

	@Override
	public GetFhirScnSubmissionDetails as(Table<?> alias) {
		// Takes the other table's full qualified name as the alias, so any schema part of that
		// name comes along.
		return new GetFhirScnSubmissionDetails(alias.getQualifiedName(), this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirScnSubmissionDetails rename(String name) {
		return new GetFhirScnSubmissionDetails(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirScnSubmissionDetails rename(Name name) {
		return new GetFhirScnSubmissionDetails(name, null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirScnSubmissionDetails rename(Table<?> name) {
		return new GetFhirScnSubmissionDetails(name.getQualifiedName(), null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public GetFhirScnSubmissionDetails call(String organizationId, LocalDate startDate, LocalDate endDate) {
		// The Field array order, organization id then start date then end date, must follow the
		// function's positional parameters. A null organization id binds as a typed CLOB NULL.
		GetFhirScnSubmissionDetails result = new GetFhirScnSubmissionDetails(DSL.name("get_fhir_scn_submission_details"),
				null, new Field[] { DSL.val(organizationId, SQLDataType.CLOB),
						DSL.val(startDate, SQLDataType.LOCALDATE), DSL.val(endDate, SQLDataType.LOCALDATE) });
		// A receiver with an alias passes it on to the new call, and the reference instance
		// returns the call unaliased.
		return aliased() ? result.as(getUnqualifiedName()) : result;
	}

	/**
	 * Call this table-valued function
	 */
	public GetFhirScnSubmissionDetails call(Field<String> organizationId, Field<LocalDate> startDate,
			Field<LocalDate> endDate) {
		// Any String and date expressions, such as columns or inlined values, are used as the
		// arguments unchanged.
		GetFhirScnSubmissionDetails result = new GetFhirScnSubmissionDetails(DSL.name("get_fhir_scn_submission_details"),
				null, new Field[] { organizationId, startDate, endDate });
		return aliased() ? result.as(getUnqualifiedName()) : result;
	}
}
