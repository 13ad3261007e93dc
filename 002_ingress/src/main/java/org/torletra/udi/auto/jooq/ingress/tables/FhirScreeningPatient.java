/*
 * Gives jOOQ queries a typed view that folds screening patient rows into one row per qe_name,
 * patient_mrn and primary_org_id, taking max of every other column. Unlike the organization view,
 * there is no join and no filter, so every source row falls into some group. The static
 * FHIR_SCREENING_PATIENT instance is the base. The as methods wrap it, rename replaces the name,
 * and where attaches a condition, each through the private four-argument constructor.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirScreeningPatientRecord;

/**
 * Read-only reference to the view torletra_udi_ingress.fhir_screening_patient. It has one row per
 * (qe_name, patient_mrn, primary_org_id), so the same patient_mrn under two primary_org_id values
 * gives two rows.
 */
public class FhirScreeningPatient extends TableImpl<FhirScreeningPatientRecord> {

    private static final long                     serialVersionUID                 = 1L;
    /**
     * Built when the class loads; the public alias constructors alias this instance.
     */
    public static final FhirScreeningPatient FHIR_SCREENING_PATIENT = new FhirScreeningPatient();
    @Override
    public Class<FhirScreeningPatientRecord> getRecordType() {
        return FhirScreeningPatientRecord.class;
    }
    /**
     * qe_name, patient_mrn and primary_org_id form the group key; all other columns are maxima
     * within the group.
     */
    public final TableField<FhirScreeningPatientRecord, String> QE_NAME = createField(DSL.name("qe_name"), SQLDataType.CLOB, this, "");
    /**
     * Rows with a NULL patient_mrn share one group per qe_name and primary_org_id, because GROUP
     * BY treats NULLs as equal.
     */
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");
    /**
     * Text max compares character by character, so a group holding ids p-2 and p-10 yields p-2,
     * since '2' sorts after '1'.
     */
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_ID = createField(DSL.name("patient_id"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_TYPE = createField(DSL.name("patient_type"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_FULL_NAME = createField(DSL.name("patient_full_name"), SQLDataType.CLOB, this, "");
    /**
     * First, last and full name are maximised independently, so the parts on one row may come from
     * different source rows and need not agree with patient_full_name.
     */
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_FIRST_NAME = createField(DSL.name("patient_first_name"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_LAST_NAME = createField(DSL.name("patient_last_name"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_GENDER = createField(DSL.name("patient_gender"), SQLDataType.CLOB, this, "");
    /**
     * Birth date is text, so max follows string order; that matches date order only when every
     * value uses the same zero-padded year-month-day form.
     */
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_BIRTH_DATE = createField(DSL.name("patient_birth_date"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_ADDRESS = createField(DSL.name("patient_address"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_CITY = createField(DSL.name("patient_city"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_STATE = createField(DSL.name("patient_state"), SQLDataType.CLOB, this, "");
    /**
     * Like the other address parts, the postal code is chosen on its own and may come from a
     * different source row than the city or state.
     */
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_POSTAL_CODE = createField(DSL.name("patient_postal_code"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_LANGUAGE = createField(DSL.name("patient_language"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningPatientRecord, String> PATIENT_SSN = createField(DSL.name("patient_ssn"), SQLDataType.CLOB, this, "");
    /**
     * org_id is a per-group max and can differ from primary_org_id on the same row, since only
     * primary_org_id is a group key.
     */
    public final TableField<FhirScreeningPatientRecord, String> ORG_ID = createField(DSL.name("org_id"), SQLDataType.CLOB, this, "");
    /**
     * The latest creation time in the group. The view orders by it descending, yet a query over
     * the view needs its own ORDER BY before it can rely on any order.
     */
    public final TableField<FhirScreeningPatientRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    /**
     * Last in the field list to match the view's column order; as a group key it passes through
     * unaggregated.
     */
    public final TableField<FhirScreeningPatientRecord, String> PRIMARY_ORG_ID = createField(DSL.name("primary_org_id"), SQLDataType.CLOB, this, "");

    private FhirScreeningPatient(Name alias, Table<FhirScreeningPatientRecord> aliased) {
        // Alias without parameters or filter; both the alias constructors and the as methods end
        // up here.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private FhirScreeningPatient(Name alias, Table<FhirScreeningPatientRecord> aliased, Field<?>[] parameters, Condition where) {
        // Passes a null schema because getSchema supplies it, an empty comment, and the view SQL
        // as the table's source. Only instances built by where receive a non-null where. The GROUP
        // BY guarantees that two source rows with equal qe_name, patient_mrn and primary_org_id
        // always produce a single output row.
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"fhir_screening_patient\" as  SELECT qe_name,\n" +
"  patient_mrn,\n" +
"  max(patient_id) AS patient_id,\n" +
"  max(patient_type) AS patient_type,\n" +
"  max(patient_full_name) AS patient_full_name,\n" +
"  max(patient_first_name) AS patient_first_name,\n" +
"  max(patient_last_name) AS patient_last_name,\n" +
"  max(patient_gender) AS patient_gender,\n" +
"  max(patient_birth_date) AS patient_birth_date,\n" +
"  max(patient_address) AS patient_address,\n" +
"  max(patient_city) AS patient_city,\n" +
"  max(patient_state) AS patient_state,\n" +
"  max(patient_postal_code) AS patient_postal_code,\n" +
"  max(patient_language) AS patient_language,\n" +
"  max(patient_ssn) AS patient_ssn,\n" +
"  max(org_id) AS org_id,\n" +
"  max(created_at) AS created_at,\n" +
"  primary_org_id\n" +
" FROM torletra_udi_ingress.sat_interaction_fhir_screening_patient\n" +
"GROUP BY qe_name, patient_mrn, primary_org_id\n" +
"ORDER BY (max(created_at)) DESC;\n"),
            where
        );
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_screening_patient</code> table
     * reference
     */
    public FhirScreeningPatient(String alias) {
        // Turns the string into a Name and aliases the shared base instance.
        this(DSL.name(alias), FHIR_SCREENING_PATIENT);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_screening_patient</code> table
     * reference
     */
    public FhirScreeningPatient(Name alias) {
        // Aliases the shared base instance under an already-built Name.
        this(alias, FHIR_SCREENING_PATIENT);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_screening_patient</code> table reference
     */
    public FhirScreeningPatient() {
        // The base view reference; a null aliased table means it is not an alias.
        this(DSL.name("fhir_screening_patient"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references render without a schema; the base renders as
        // torletra_udi_ingress.fhir_screening_patient.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirScreeningPatient as(String alias) {
        // Builds an alias of this instance, so aliasing an alias keeps the chain.
        return new FhirScreeningPatient(DSL.name(alias), this);
    }

    @Override
    public FhirScreeningPatient as(Name alias) {
        return new FhirScreeningPatient(alias, this);
    }

    @Override
    public FhirScreeningPatient as(Table<?> alias) {
        // Uses just the qualified name of the table passed in.
        return new FhirScreeningPatient(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningPatient rename(String name) {
        // A null aliased table makes the result a plain reference under the new name rather than
        // an alias of this one.
        return new FhirScreeningPatient(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningPatient rename(Name name) {
        return new FhirScreeningPatient(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningPatient rename(Table<?> name) {
        // Takes the new name from the given table's qualified name; nothing else about that table
        // is used.
        return new FhirScreeningPatient(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatient where(Condition condition) {
        // Keeps this name and wraps this only when aliased, so filtering the base keeps a base
        // reference while filtering an alias keeps the alias.
        return new FhirScreeningPatient(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatient where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatient where(Condition... conditions) {
        // Varargs conditions are joined with AND and passed to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatient where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningPatient where(SQL condition) {
        // The SQL object is wrapped as a condition, which makes this a plain SQL overload.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningPatient where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningPatient where(String condition, Object... binds) {
        // Values in binds fill placeholders in the condition text as bind parameters rather than
        // as literal SQL.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningPatient where(String condition, QueryPart... parts) {
        // The QueryParts are rendered into placeholders in the condition text, so fields of this
        // table can be embedded.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatient whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningPatient whereNotExists(Select<?> select) {
        // Keeps only rows for which the subquery returns no row; a correlated subquery makes this
        // a per-row test.
        return where(DSL.notExists(select));
    }
}
