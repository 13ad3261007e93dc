/*
 * Exposes a view that passes each sat_interaction_fhir_screening_info row through to jOOQ queries,
 * so they can refer to its twelve columns as typed fields instead of strings. The static
 * FHIR_SCREENING_INFO instance is the unaliased base. The as, rename and where methods never
 * change the current instance; each builds a new one through the private four-argument
 * constructor. Every column is text except the two timestamps. survey_date_time is the only column
 * the view reshapes: it becomes a timestamp or NULL depending on how its source text looks.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.FhirScreeningInfoRecord;

/**
 * Read-only reference to the view torletra_udi_ingress.fhir_screening_info. The view passes through
 * one row per row of sat_interaction_fhir_screening_info, with no grouping or join.
 */
public class FhirScreeningInfo extends TableImpl<FhirScreeningInfoRecord> {

    private static final long                 serialVersionUID = 1L;
    /**
     * Built when the class loads and used by the public alias constructors as the table they
     * alias; its fields are created during that same construction.
     */
    public static final FhirScreeningInfo FHIR_SCREENING_INFO = new FhirScreeningInfo();
    @Override
    public Class<FhirScreeningInfoRecord> getRecordType() {
        return FhirScreeningInfoRecord.class;
    }
    /**
     * Each createField call ties the column to this instance, so an alias made with as gets its
     * own field objects qualified by the alias name; CLOB columns read as String.
     */
    public final TableField<FhirScreeningInfoRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningInfoRecord, String> QE_NAME = createField(DSL.name("qe_name"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningInfoRecord, String> ORG_ID = createField(DSL.name("org_id"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningInfoRecord, String> ORG_NAME = createField(DSL.name("org_name"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningInfoRecord, String> LAST_NAME = createField(DSL.name("last_name"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningInfoRecord, String> FULL_NAME = createField(DSL.name("full_name"), SQLDataType.CLOB, this, "");
    public final TableField<FhirScreeningInfoRecord, String> FIRST_NAME = createField(DSL.name("first_name"), SQLDataType.CLOB, this, "");
    /**
     * TIMESTAMPWITHTIMEZONE(6) keeps microsecond precision and reads as OffsetDateTime.
     */
    public final TableField<FhirScreeningInfoRecord, OffsetDateTime> SUBMITTED_DATE_TIME = createField(DSL.name("submitted_date_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    public final TableField<FhirScreeningInfoRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");
    /**
     * Holds the value derived by the view's CASE, so it is NULL whenever the source text failed
     * the date-time pattern.
     */
    public final TableField<FhirScreeningInfoRecord, OffsetDateTime> SURVEY_DATE_TIME = createField(DSL.name("survey_date_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");
    public final TableField<FhirScreeningInfoRecord, String> AREAS_OF_INTEREST = createField(DSL.name("areas_of_interest"), SQLDataType.CLOB, this, "");
    /**
     * Stored as text, so SQL comparison and sorting are character-wise: '10' sorts before '9'.
     */
    public final TableField<FhirScreeningInfoRecord, String> TOTAL_SAFETY_SCORE = createField(DSL.name("total_safety_score"), SQLDataType.CLOB, this, "");

    /**
     * Used by the alias constructors and the as methods; it passes no parameters and no filter
     * condition.
     */
    private FhirScreeningInfo(Name alias, Table<FhirScreeningInfoRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * Schema is passed as null because getSchema supplies it. The view option marks this as a view
     * and carries its creating SQL. The where argument is non-null only for instances built by
     * where.
     */
    private FhirScreeningInfo(Name alias, Table<FhirScreeningInfoRecord> aliased, Field<?>[] parameters, Condition where) {
        // The CASE casts survey_date_time only when it has a four-digit year, month 01-12, day
        // 01-31, a T or space, hh:mm:ss, an optional two-digit fraction and an optional Z. A
        // three-digit fraction or a +02:00 offset fails the pattern, so that row gets NULL without
        // a cast.
        super(
            alias,
            null,
            aliased,
            parameters,
            DSL.comment(""),
            TableOptions.view("create view \"fhir_screening_info\" as  SELECT hub_interaction_id,\n" +
" qe_name,\n" +
" org_id,\n" +
" org_name,\n" +
" last_name,\n" +
" full_name,\n" +
" first_name,\n" +
" submitted_date_time,\n" +
" patient_mrn,\n" +
"     CASE\n" +
"         WHEN (survey_date_time ~ '^\\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])(T| )\\d{2}:\\d{2}:\\d{2}(\\.\\d{2})?(Z)?$'::text) THEN\n" +
"         CASE\n" +
"             WHEN ((survey_date_time)::timestamp with time zone IS NOT NULL) THEN (survey_date_time)::timestamp with time zone\n" +
"             ELSE NULL::timestamp with time zone\n" +
"         END\n" +
"         ELSE NULL::timestamp with time zone\n" +
"     END AS survey_date_time,\n" +
" areas_of_interest,\n" +
" total_safety_score\n" +
"FROM torletra_udi_ingress.sat_interaction_fhir_screening_info;\n"),
            where
        );
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_screening_info</code> table
     * reference
     */
    public FhirScreeningInfo(String alias) {
        // Aliases the shared base instance, so the reference renders as the base view under the
        // given alias.
        this(DSL.name(alias), FHIR_SCREENING_INFO);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.fhir_screening_info</code> table
     * reference
     */
    public FhirScreeningInfo(Name alias) {
        this(alias, FHIR_SCREENING_INFO);
    }

    /**
     * Create a <code>torletra_udi_ingress.fhir_screening_info</code> table reference
     */
    public FhirScreeningInfo() {
        // Passing null as the aliased table makes this the base view reference rather than an
        // alias.
        this(DSL.name("fhir_screening_info"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance returns no schema, so its alias renders unqualified; otherwise
        // references render as torletra_udi_ingress.fhir_screening_info.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public FhirScreeningInfo as(String alias) {
        // Wraps this instance rather than the base, so aliasing an alias keeps the chain.
        return new FhirScreeningInfo(DSL.name(alias), this);
    }

    @Override
    public FhirScreeningInfo as(Name alias) {
        return new FhirScreeningInfo(alias, this);
    }

    @Override
    public FhirScreeningInfo as(Table<?> alias) {
        // Takes only the other table's qualified name; its columns and record type play no part.
        return new FhirScreeningInfo(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningInfo rename(String name) {
        // Null as the aliased table gives a plain view reference under the new name in the same
        // schema, not an alias of this one.
        return new FhirScreeningInfo(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningInfo rename(Name name) {
        return new FhirScreeningInfo(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public FhirScreeningInfo rename(Table<?> name) {
        return new FhirScreeningInfo(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningInfo where(Condition condition) {
        // Keeps the current name and wraps this only when aliased. Filtering a base reference
        // therefore yields a base reference carrying the condition, while filtering an alias keeps
        // the alias.
        return new FhirScreeningInfo(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningInfo where(Collection<? extends Condition> conditions) {
        // The collection and varargs overloads join their conditions with AND and then call
        // where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningInfo where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningInfo where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningInfo where(SQL condition) {
        // An SQL object is plain SQL too, hence @PlainSQL; like the string forms it goes through
        // DSL.condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningInfo where(String condition) {
        // The string is inserted into the query as written. The binds overload below sends its
        // values as bind parameters instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningInfo where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public FhirScreeningInfo where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningInfo whereExists(Select<?> select) {
        // The rows kept depend on whether the subquery returns any row; it may use this table's
        // fields to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public FhirScreeningInfo whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
