/*
 * A jOOQ table reference for a database view that turns Patient resources found in stored FHIR
 * Bundle payloads into flat rows, one per tenant and patient id, with every column typed as CLOB
 * text. The no-argument constructor builds the base reference, which the static instance holds.
 * Aliasing, renaming and filtering each build a new instance, and all of them go through the
 * private four-argument constructor, which passes the name, the source table, the filter condition
 * and the view's CREATE VIEW text to TableImpl. Only the unaliased reference reports a schema.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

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
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirScreeningPatientNewRecord;

/**
 * "this-escape" is needed because every column initializer below passes the instance under
 * construction to createField.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class FhirScreeningPatientNew extends TableImpl<FhirScreeningPatientNewRecord> {

    // jOOQ query parts are Serializable, so the version id is pinned.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.fhir_screening_patient_new</code>
     */
    public static final FhirScreeningPatientNew FHIR_SCREENING_PATIENT_NEW = new FhirScreeningPatientNew();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FhirScreeningPatientNewRecord> getRecordType() {
        // Rows fetched through this reference are built as FhirScreeningPatientNewRecord
        // instances.
        return FhirScreeningPatientNewRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.qe_name</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> QE_NAME = createField(DSL.name("qe_name"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_id</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_ID = createField(DSL.name("patient_id"),
            SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_type</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_TYPE = createField(
            DSL.name("patient_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_full_name</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_FULL_NAME = createField(
            DSL.name("patient_full_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_first_name</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_FIRST_NAME = createField(
            DSL.name("patient_first_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_last_name</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_LAST_NAME = createField(
            DSL.name("patient_last_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_gender</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_GENDER = createField(
            DSL.name("patient_gender"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_birth_date</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_BIRTH_DATE = createField(
            DSL.name("patient_birth_date"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_address</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_ADDRESS = createField(
            DSL.name("patient_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_city</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_CITY = createField(
            DSL.name("patient_city"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_state</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_STATE = createField(
            DSL.name("patient_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_postal_code</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_POSTAL_CODE = createField(
            DSL.name("patient_postal_code"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_language</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_LANGUAGE = createField(
            DSL.name("patient_language"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_mrn</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_MRN = createField(
            DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.patient_ssn</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> PATIENT_SSN = createField(
            DSL.name("patient_ssn"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.fhir_screening_patient_new.org_id</code>.
     */
    public final TableField<FhirScreeningPatientNewRecord, String> ORG_ID = createField(DSL.name("org_id"),
            SQLDataType.CLOB, this, "");

    // Shortcut for plain aliases and renames: no table parameters and no filter condition.
    private FhirScreeningPatientNew(Name alias, Table<FhirScreeningPatientNewRecord> aliased) {
        // The cast gives the null a concrete array type, so the call resolves to the four-argument
        // constructor with an empty parameter list.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // A null aliased argument makes this a base reference; a non-null one makes it an alias whose
    // source is that table. The second super argument is null, so the schema comes from getSchema
    // instead.
    private FhirScreeningPatientNew(Name alias, Table<FhirScreeningPatientNewRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // The view text keeps only sat_interaction_fhir_request rows whose uri starts with
        // "/Bundle" and whose nature is "Original FHIR Payload". It expands each payload's entry
        // array and keeps entries whose resource is a Patient. Most values are read from element 0
        // of name, address, communication and identifier, the SSN from identifier element 3, and
        // any missing path yields null. Given names are joined with spaces, so ["Jane","Q"]
        // becomes "Jane Q". Assigner references lose their "Organization/" prefix and are joined
        // with ", ", so "Organization/A" and "Organization/B" give "A, B". Rows are then grouped
        // by tenant and patient, and each column takes the lexically greatest non-null text.
        super(alias, null, aliased, parameters, DSL.comment(""),
                TableOptions.view("create view \"fhir_screening_patient_new\" as  WITH filtered_data AS (\n        SELECT sihr.hub_interaction_id,\n           sihr.tenant_id,\n           sihr.payload,\n           sihr.created_at\n          FROM torletra_udi_ingress.sat_interaction_fhir_request sihr\n         WHERE ((sihr.uri ~~ '/Bundle%'::text) AND (sihr.nature = 'Original FHIR Payload'::text))\n       ), patient_details AS (\n        SELECT filtered_data.tenant_id,\n           ((entry.value -> 'resource'::text) ->> 'id'::text) AS patient_id,\n           ((entry.value -> 'resource'::text) ->> 'resourceType'::text) AS patient_resource_type,\n           ((((entry.value -> 'resource'::text) -> 'name'::text) -> 0) ->> 'text'::text) AS full_name,\n           ((((entry.value -> 'resource'::text) -> 'name'::text) -> 0) ->> 'family'::text) AS last_name,\n           array_to_string(ARRAY( SELECT jsonb_array_elements_text(((((entry.value -> 'resource'::text) -> 'name'::text) -> 0) -> 'given'::text)) AS jsonb_array_elements_text), ' '::text) AS first_name,\n           ((entry.value -> 'resource'::text) ->> 'gender'::text) AS gender,\n           ((entry.value -> 'resource'::text) ->> 'birthDate'::text) AS birth_date,\n           ((((entry.value -> 'resource'::text) -> 'address'::text) -> 0) ->> 'text'::text) AS address,\n           ((((entry.value -> 'resource'::text) -> 'address'::text) -> 0) ->> 'city'::text) AS city,\n           ((((entry.value -> 'resource'::text) -> 'address'::text) -> 0) ->> 'state'::text) AS state,\n           ((((entry.value -> 'resource'::text) -> 'address'::text) -> 0) ->> 'postalCode'::text) AS postal_code,\n           (((((((entry.value -> 'resource'::text) -> 'communication'::text) -> 0) -> 'language'::text) -> 'coding'::text) -> 0) ->> 'code'::text) AS language,\n           ((((entry.value -> 'resource'::text) -> 'identifier'::text) -> 0) ->> 'value'::text) AS medical_record_number,\n           ((((entry.value -> 'resource'::text) -> 'identifier'::text) -> 3) ->> 'value'::text) AS social_security_number,\n           array_to_string(ARRAY( SELECT replace(((jsonb_array_elements(((entry.value -> 'resource'::text) -> 'identifier'::text)) -> 'assigner'::text) ->> 'reference'::text), 'Organization/'::text, ''::text) AS replace\n                  FROM jsonb_array_elements(((entry.value -> 'resource'::text) -> 'identifier'::text)) jsonb_array_elements(value)), ', '::text) AS organization_ids\n          FROM filtered_data,\n           LATERAL jsonb_array_elements((filtered_data.payload -> 'entry'::text)) entry(value)\n         WHERE (((entry.value -> 'resource'::text) ->> 'resourceType'::text) = 'Patient'::text)\n       )\nSELECT tenant_id AS qe_name,\n   patient_id,\n   max(patient_resource_type) AS patient_type,\n   max(full_name) AS patient_full_name,\n   max(first_name) AS patient_first_name,\n   max(last_name) AS patient_last_name,\n   max(gender) AS patient_gender,\n   max(birth_date) AS patient_birth_date,\n   max(address) AS patient_address,\n   max(city) AS patient_city,\n   max(state) AS patient_state,\n   max(postal_code) AS patient_postal_code,\n   max(language) AS patient_language,\n   max(medical_record_number) AS patient_mrn,\n   max(social_security_number) AS patient_ssn,\n   max(organization_ids) AS org_id\n  FROM patient_details\n GROUP BY tenant_id, patient_id\n ORDER BY patient_id DESC;\n"),
                where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_screening_patient_new</code>
     * table reference
     */
    public FhirScreeningPatientNew(String alias) {
        // The alias is built on the shared base instance, so it always refers to the unfiltered
        // view under its own name.
        this(DSL.name(alias), FHIR_SCREENING_PATIENT_NEW);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_screening_patient_new</code>
     * table reference
     */
    public FhirScreeningPatientNew(Name alias) {
        // Same as the String form, but the caller supplies a name that may already be qualified.
        this(alias, FHIR_SCREENING_PATIENT_NEW);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_screening_patient_new</code> table
     * reference
     */
    public FhirScreeningPatientNew() {
        // Builds the base reference under the view's own unqualified name; qualification comes
        // from getSchema.
        this(DSL.name("fhir_screening_patient_new"), null);
    }

    // Returning no schema for an alias keeps the alias from being qualified with the view's
    // schema.
    @Override
    public Schema getSchema() {
        // An unaliased reference, including one from rename or where, is placed in the ingress
        // schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    // Unlike the public alias constructors, this wraps the current instance rather than the static
    // one.
    @Override
    public FhirScreeningPatientNew as(String alias) {
        // Because this instance becomes the source, aliasing a filtered reference keeps its filter
        // underneath the alias.
        return new FhirScreeningPatientNew(DSL.name(alias), this);
    }

    // Name form of as; the result is an alias whose source is the current instance.
    @Override
    public FhirScreeningPatientNew as(Name alias) {
        // The Name is used as given, so a qualified name stays qualified.
        return new FhirScreeningPatientNew(alias, this);
    }

    // Takes only the qualified name of the given table; that table's columns and source are not
    // used.
    @Override
    public FhirScreeningPatientNew as(Table<?> alias) {
        // The new instance is an alias of this one, under the other table's qualified name.
        return new FhirScreeningPatientNew(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningPatientNew rename(String name) {
        // A null source gives a base reference under the new name, not an alias, and no filter
        // condition from this instance is carried over.
        return new FhirScreeningPatientNew(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningPatientNew rename(Name name) {
        // Same as the String form; the Name is used unchanged.
        return new FhirScreeningPatientNew(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningPatientNew rename(Table<?> name) {
        // Only the given table's qualified name is taken; the result is a base reference, not an
        // alias.
        return new FhirScreeningPatientNew(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatientNew where(Condition condition) {
        // The current name is kept. An aliased instance is passed on as the source, while an
        // unaliased one is rebuilt with no source, so for the unaliased case only the new
        // condition is applied.
        return new FhirScreeningPatientNew(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatientNew where(Collection<? extends Condition> conditions) {
        // DSL.and joins the conditions with AND; an empty collection gives jOOQ's no-condition,
        // which filters nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatientNew where(Condition... conditions) {
        // Varargs form of the collection overload, with the same AND joining and the same
        // empty-input result.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatientNew where(Field<Boolean> condition) {
        // Wraps a boolean-valued column or expression so it can serve as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningPatientNew where(SQL condition) {
        // Plain SQL: the text is inserted as written, with no binding or escaping.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningPatientNew where(String condition) {
        // The string becomes a plain SQL condition and is inserted as written.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningPatientNew where(String condition, Object... binds) {
        // The binds fill the "?" placeholders in the text as bind values.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningPatientNew where(String condition, QueryPart... parts) {
        // The parts fill the "{0}", "{1}", and so on placeholders in the text as rendered query
        // parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatientNew whereExists(Select<?> select) {
        // Filters on an EXISTS test of the given subquery.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatientNew whereNotExists(Select<?> select) {
        // Filters on a NOT EXISTS test of the given subquery.
        return where(DSL.notExists(select));
    }
}
