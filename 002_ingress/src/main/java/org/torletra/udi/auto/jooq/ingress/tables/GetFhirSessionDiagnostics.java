/*
 * Describes a table-valued function in the TorletraUdiIngress schema that takes a start date and
 * an end date. It returns diagnostic rows with a date, a tenant id, a severity, a message, three
 * version and engine text columns, and an issue count. The shared reference instance renders two
 * typed NULL date arguments. call() builds a new instance with real dates and keeps the caller's
 * alias. as() and rename() return new copies that keep the current arguments, so one instance can
 * be reused across queries.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirSessionDiagnosticsRecord;

public class GetFhirSessionDiagnostics extends TableImpl<GetFhirSessionDiagnosticsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>get_fhir_session_diagnostics</code>
	 */
	public static final GetFhirSessionDiagnostics GET_FHIR_SESSION_DIAGNOSTICS = new GetFhirSessionDiagnostics();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GetFhirSessionDiagnosticsRecord> getRecordType() {
		return GetFhirSessionDiagnosticsRecord.class;
	}

	/**
	 * LOCALDATE maps to LocalDate, a date with no time part.
	 */
	public final TableField<GetFhirSessionDiagnosticsRecord, LocalDate> ENCOUNTERED_DATE = createField(
			DSL.name("encountered_date"), SQLDataType.LOCALDATE, this, "");

	/**
	 * The text columns are CLOB mapped to String, so SQL NULL text arrives as null.
	 */
	public final TableField<GetFhirSessionDiagnosticsRecord, String> TENANT_ID = createField(DSL.name("tenant_id"),
			SQLDataType.CLOB, this, "");

	public final TableField<GetFhirSessionDiagnosticsRecord, String> SEVERITY = createField(DSL.name("severity"),
			SQLDataType.CLOB, this, "");

	public final TableField<GetFhirSessionDiagnosticsRecord, String> MESSAGE = createField(DSL.name("message"),
			SQLDataType.CLOB, this, "");

	public final TableField<GetFhirSessionDiagnosticsRecord, String> IG_VERSION = createField(DSL.name("ig_version"),
			SQLDataType.CLOB, this, "");

	public final TableField<GetFhirSessionDiagnosticsRecord, String> TORLETRA_VERSION_NUMBER = createField(
			DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

	public final TableField<GetFhirSessionDiagnosticsRecord, String> VALIDATION_ENGINE = createField(
			DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

	/**
	 * The issue count is BIGINT, read into Long.
	 */
	public final TableField<GetFhirSessionDiagnosticsRecord, Long> ISSUE_COUNT = createField(DSL.name("issue_count"),
			SQLDataType.BIGINT, this, "");

	/**
	 * Fills both date parameters with typed NULL values, so a table reference built without call()
	 * still renders two date arguments.
	 */
	private GetFhirSessionDiagnostics(Name alias, Table<GetFhirSessionDiagnosticsRecord> aliased) {
		this(alias, aliased,
				new Field[] { DSL.val((LocalDate) null, SQLDataType.LOCALDATE),
						DSL.val((LocalDate) null, SQLDataType.LOCALDATE) });
	}

	private GetFhirSessionDiagnostics(Name alias, Table<GetFhirSessionDiagnosticsRecord> aliased, Field<?>[] parameters) {
		this(alias, aliased, parameters, null);
	}

	private GetFhirSessionDiagnostics(Name alias, Table<GetFhirSessionDiagnosticsRecord> aliased, Field<?>[] parameters,
			Condition where) {
		// TableOptions.function() marks the object as a function call, so the parameters render as
		// arguments, and the where condition passed is null.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function(), where);
	}

	/**
	 * Create an aliased <code>get_fhir_session_diagnostics</code> table reference
	 */
	public GetFhirSessionDiagnostics(String alias) {
		this(DSL.name(alias), GET_FHIR_SESSION_DIAGNOSTICS);
	}

	/**
	 * Create an aliased <code>get_fhir_session_diagnostics</code> table reference
	 */
	public GetFhirSessionDiagnostics(Name alias) {
		this(alias, GET_FHIR_SESSION_DIAGNOSTICS);
	}

	/**
	 * Create a <code>get_fhir_session_diagnostics</code> table reference
	 */
	public GetFhirSessionDiagnostics() {
		// The reference instance, with no aliased source, is qualified by the schema in
		// getSchema().
		this(DSL.name("get_fhir_session_diagnostics"), null);
	}

	/**
	 * When aliased, the schema is dropped so the reference is written by its alias alone.
	 */
	public Schema getSchema() {
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public GetFhirSessionDiagnostics as(String alias) {
		// The copy keeps this instance's parameters, so aliasing a called instance keeps its
		// dates.
		return new GetFhirSessionDiagnostics(DSL.name(alias), this, parameters);
	}

	@Override
	public GetFhirSessionDiagnostics as(Name alias) {
		return new GetFhirSessionDiagnostics(alias, this, parameters);
	}

	@Override
	public GetFhirSessionDiagnostics as(Table<?> alias) {
		return new GetFhirSessionDiagnostics(alias.getQualifiedName(), this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirSessionDiagnostics rename(String name) {
		// Null as the aliased source makes the renamed copy unaliased, so it still reports the
		// schema.
		return new GetFhirSessionDiagnostics(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirSessionDiagnostics rename(Name name) {
		return new GetFhirSessionDiagnostics(name, null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public GetFhirSessionDiagnostics rename(Table<?> name) {
		return new GetFhirSessionDiagnostics(name.getQualifiedName(), null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public GetFhirSessionDiagnostics call(LocalDate startDate, LocalDate endDate) {
		// The receiver's parameters are discarded, and both dates are bound as typed LOCALDATE
		// values.
		GetFhirSessionDiagnostics result = new GetFhirSessionDiagnostics(DSL.name("get_fhir_session_diagnostics"), null,
				new Field[] { DSL.val(startDate, SQLDataType.LOCALDATE), DSL.val(endDate, SQLDataType.LOCALDATE) });
		// Keeps the receiver's alias: an instance aliased d returns the new call aliased d, and an
		// unaliased one returns it bare.
		return aliased() ? result.as(getUnqualifiedName()) : result;
	}

	/**
	 * Call this table-valued function
	 */
	public GetFhirSessionDiagnostics call(Field<LocalDate> startDate, Field<LocalDate> endDate) {
		// The given expressions become the two arguments without wrapping, so columns or inlined
		// dates can be passed.
		GetFhirSessionDiagnostics result = new GetFhirSessionDiagnostics(DSL.name("get_fhir_session_diagnostics"), null,
				new Field[] { startDate, endDate });
		return aliased() ? result.as(getUnqualifiedName()) : result;
	}
}
