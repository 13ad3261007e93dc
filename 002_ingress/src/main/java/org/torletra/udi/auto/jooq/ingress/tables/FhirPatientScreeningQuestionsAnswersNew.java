/*
 * Maps a PostgreSQL view that flattens FHIR Bundle requests into one row per Observation entry,
 * with the question and answer codings pulled out as text columns, so jOOQ queries can select from
 * it with typed columns. The static reference instance is the unaliased base. as() wraps an
 * instance under a new alias name, rename() builds a fresh unaliased copy, and the where() family
 * returns a derived copy that carries a filter condition. Each of these returns a new object and
 * leaves the receiver as it was, so one reference can be reused across queries.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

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
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirPatientScreeningQuestionsAnswersNewRecord;

/**
 * Every column is a text CLOB read as String, except resource, which is JSONB converted to a
 * Jackson JsonNode so callers get the parsed Observation resource instead of raw text.
 */
public class FhirPatientScreeningQuestionsAnswersNew
		extends TableImpl<FhirPatientScreeningQuestionsAnswersNewRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new</code>
	 */
	public static final FhirPatientScreeningQuestionsAnswersNew FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW = new FhirPatientScreeningQuestionsAnswersNew();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FhirPatientScreeningQuestionsAnswersNewRecord> getRecordType() {
		return FhirPatientScreeningQuestionsAnswersNewRecord.class;
	}

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.hub_interaction_id</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, String> HUB_INTERACTION_ID = createField(
			DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.tenant_id</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, String> TENANT_ID = createField(
			DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.resource</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, JsonNode> RESOURCE = createField(
			DSL.name("resource"), SQLDataType.JSONB, this, "",
			new JSONBtoJacksonConverter(JsonNode.class));

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.resource_type</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, String> RESOURCE_TYPE = createField(
			DSL.name("resource_type"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.patient_mrn</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, String> PATIENT_MRN = createField(
			DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.question</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, String> QUESTION = createField(
			DSL.name("question"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.question_code</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, String> QUESTION_CODE = createField(
			DSL.name("question_code"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.answer</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, String> ANSWER = createField(
			DSL.name("answer"), SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new.answer_code</code>.
	 */
	public final TableField<FhirPatientScreeningQuestionsAnswersNewRecord, String> ANSWER_CODE = createField(
			DSL.name("answer_code"), SQLDataType.CLOB, this, "");

	/**
	 * Constructor used by the alias and rename paths. It passes no parameters and no condition, so
	 * the result is a plain reference to the view.
	 */
	private FhirPatientScreeningQuestionsAnswersNew(Name alias,
			Table<FhirPatientScreeningQuestionsAnswersNewRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	/**
	 * Constructor that all the other constructors reach. A non-null aliased table makes this
	 * instance an alias of it, and a non-null where makes it an inline derived table filtered by
	 * that condition.
	 */
	private FhirPatientScreeningQuestionsAnswersNew(Name alias,
			Table<FhirPatientScreeningQuestionsAnswersNewRecord> aliased,
			Field<?>[] parameters, Condition where) {
		// The view text is DDL metadata; queries render only the view's name. It keeps request
		// rows whose uri matches '/Bundle%' and whose nature is 'Original FHIR Payload', expands
		// payload.entry into one row per entry, and keeps entries whose resourceType is
		// Observation. patient_mrn is identifier[0].value of a Patient entry found among all
		// request rows with the same hub_interaction_id, without the uri or nature filter; LIMIT 1
		// has no ORDER BY, so if there are several Patient entries the one taken is not fixed.
		// question and question_code read only coding[0] of code, and answer and answer_code read
		// only coding[0] of valueCodeableConcept. A missing path yields NULL; for example, an
		// Observation with no valueCodeableConcept gives NULL answer and answer_code.
		super(alias, null, aliased, parameters, DSL.comment(""),
				TableOptions.view(
						"create view \"fhir_patient_screening_questions_answers_new\" as  WITH filtered_resources AS (\n        SELECT sihr.hub_interaction_id,\n           sihr.tenant_id,\n           jsonb_array_elements((sihr.payload -> 'entry'::text)) AS entry\n          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr\n         WHERE ((sihr.uri ~~ '/Bundle%'::text) AND (sihr.nature = 'Original FHIR Payload'::text))\n       ), filtered_data AS (\n        SELECT filtered_resources.hub_interaction_id,\n           filtered_resources.tenant_id,\n           (filtered_resources.entry -> 'resource'::text) AS resource,\n           ((filtered_resources.entry -> 'resource'::text) ->> 'resourceType'::text) AS resource_type,\n           ( SELECT ((((entry_inner.value -> 'resource'::text) -> 'identifier'::text) -> 0) ->> 'value'::text) AS id\n                  FROM (torletra_udi_ingress.sat_interaction_fhir_request sihr_inner\n                    CROSS JOIN LATERAL jsonb_array_elements((sihr_inner.payload -> 'entry'::text)) entry_inner(value))\n                 WHERE ((((entry_inner.value -> 'resource'::text) ->> 'resourceType'::text) = 'Patient'::text) AND (sihr_inner.hub_interaction_id = filtered_resources.hub_interaction_id))\n                LIMIT 1) AS patient_mrn\n          FROM filtered_resources\n       )\nSELECT hub_interaction_id,\n   tenant_id,\n   resource,\n   resource_type,\n   patient_mrn,\n   ((((resource -> 'code'::text) -> 'coding'::text) -> 0) ->> 'display'::text) AS question,\n   ((((resource -> 'code'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS question_code,\n   ((((resource -> 'valueCodeableConcept'::text) -> 'coding'::text) -> 0) ->> 'display'::text) AS answer,\n   ((((resource -> 'valueCodeableConcept'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS answer_code\n  FROM filtered_data\n WHERE (resource_type = 'Observation'::text);\n"),
				where);
	}

	/**
	 * Create an aliased
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new</code>
	 * table reference
	 */
	public FhirPatientScreeningQuestionsAnswersNew(String alias) {
		// The alias points at the static reference instance, not at any earlier alias, so a string
		// alias always renders as an alias of the schema-qualified view.
		this(DSL.name(alias), FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW);
	}

	/**
	 * Create an aliased
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new</code>
	 * table reference
	 */
	public FhirPatientScreeningQuestionsAnswersNew(Name alias) {
		this(alias, FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW);
	}

	/**
	 * Create a
	 * <code>torletra_udi_ingress.fhir_patient_screening_questions_answers_new</code>
	 * table reference
	 */
	public FhirPatientScreeningQuestionsAnswersNew() {
		// The static reference instance is built through this constructor. A null aliased table
		// marks it unaliased, so getSchema qualifies it with torletra_udi_ingress.
		this(DSL.name("fhir_patient_screening_questions_answers_new"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference returns no schema, so SQL refers to it by the alias alone. The
		// unaliased one is qualified with torletra_udi_ingress.
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	@Override
	public FhirPatientScreeningQuestionsAnswersNew as(String alias) {
		// Wraps this instance, so calling as() on an alias makes an alias of that alias.
		return new FhirPatientScreeningQuestionsAnswersNew(DSL.name(alias),
				this);
	}

	@Override
	public FhirPatientScreeningQuestionsAnswersNew as(Name alias) {
		return new FhirPatientScreeningQuestionsAnswersNew(alias, this);
	}

	@Override
	public FhirPatientScreeningQuestionsAnswersNew as(Table<?> alias) {
		// Takes the other table's full qualified name as the alias, so the rendered alias includes
		// any schema part of that name.
		return new FhirPatientScreeningQuestionsAnswersNew(alias.getQualifiedName(),
				this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew rename(String name) {
		// Passing null as the aliased table makes the result an unaliased table under the new
		// name, so getSchema still qualifies it with torletra_udi_ingress.
		return new FhirPatientScreeningQuestionsAnswersNew(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew rename(Name name) {
		return new FhirPatientScreeningQuestionsAnswersNew(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew rename(Table<?> name) {
		return new FhirPatientScreeningQuestionsAnswersNew(name.getQualifiedName(),
				null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew where(Condition condition) {
		// Keeps the current name and, for an alias, the aliased source, while dropping parameters.
		// For example, as("s").where(c) still renders as s, now filtered by c.
		return new FhirPatientScreeningQuestionsAnswersNew(getQualifiedName(),
				aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew where(
			Collection<? extends Condition> conditions) {
		// The conditions are combined with AND into a single condition, and the derived copy is
		// then built by the single-condition overload.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew where(Field<Boolean> condition) {
		// Wraps a Boolean-valued field, so any boolean SQL expression can serve as the filter.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirPatientScreeningQuestionsAnswersNew where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirPatientScreeningQuestionsAnswersNew where(String condition) {
		// The string is embedded in the SQL exactly as written, so values that vary should go
		// through the binds overload instead.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirPatientScreeningQuestionsAnswersNew where(String condition,
			Object... binds) {
		// Each ? placeholder in the condition text is bound, in order, to the next element of
		// binds. For example, "tenant_id = ?" with one bind produces a parameterised comparison.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public FhirPatientScreeningQuestionsAnswersNew where(String condition,
			QueryPart... parts) {
		// Placeholders such as {0} and {1} in the text are replaced by the rendered QueryPart at
		// that index in parts.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew whereExists(Select<?> select) {
		// Rows are kept only when the given select returns at least one row, and that select may
		// refer to this table's columns.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public FhirPatientScreeningQuestionsAnswersNew whereNotExists(
			Select<?> select) {
		// Rows are kept only when the given select returns no rows.
		return where(DSL.notExists(select));
	}
}
