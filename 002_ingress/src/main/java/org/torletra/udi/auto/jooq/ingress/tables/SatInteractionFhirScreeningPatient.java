/*
 * Describes one relational table to the jOOQ query DSL, so that queries can refer to its columns
 * with checked Java types instead of raw SQL names. Each public TableField is a column handle
 * bound to the instance that created it. Most columns are text mapped to String, and six of them
 * are declared non-null: the row id, hub_interaction_id, qe_name, patient_mrn, created_by and
 * provenance. The elaboration column is JSONB read and written as a Jackson JsonNode through
 * JSONBtoJacksonConverter, and created_at is a timestamp with time zone whose database default is
 * CURRENT_TIMESTAMP. Aliases, renames and filtered derived tables are each built as new instances
 * through the private constructors. Schema, index, key and foreign-key metadata come from the
 * TorletraUdiIngress, Indexes and Keys holders, and the one foreign key also backs the join path
 * that hubInteraction() builds lazily.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.Indexes;
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirScreeningPatientRecord;

/**
 * The this-escape suppression matters because every column field initializer passes the half-built
 * instance to createField, which binds each column to its owning table object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFhirScreeningPatient extends TableImpl<SatInteractionFhirScreeningPatientRecord> {

    // The serialization version is fixed, and the join-path cache below is transient, so a
    // deserialized instance rebuilds that path on first use instead of carrying it over.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_interaction_fhir_screening_patient</code>
     */
    public static final SatInteractionFhirScreeningPatient SAT_INTERACTION_FHIR_SCREENING_PATIENT = new SatInteractionFhirScreeningPatient();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionFhirScreeningPatientRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched through this table, and the
        // record exposes the columns declared below.
        return SatInteractionFhirScreeningPatientRecord.class;
    }

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.sat_interaction_fhir_screening_patient_id</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> SAT_INTERACTION_FHIR_SCREENING_PATIENT_ID = createField(
            DSL.name("sat_interaction_fhir_screening_patient_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> HUB_INTERACTION_ID = createField(
            DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_screening_patient.qe_name</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> QE_NAME = createField(
            DSL.name("qe_name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_screening_patient.patient_mrn</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_MRN = createField(
            DSL.name("patient_mrn"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_screening_patient.patient_id</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_ID = createField(
            DSL.name("patient_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_screening_patient.patient_type</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_TYPE = createField(
            DSL.name("patient_type"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_full_name</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_FULL_NAME = createField(
            DSL.name("patient_full_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_first_name</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_FIRST_NAME = createField(
            DSL.name("patient_first_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_last_name</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_LAST_NAME = createField(
            DSL.name("patient_last_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_gender</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_GENDER = createField(
            DSL.name("patient_gender"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_birth_date</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_BIRTH_DATE = createField(
            DSL.name("patient_birth_date"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_address</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_ADDRESS = createField(
            DSL.name("patient_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_city</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_CITY = createField(
            DSL.name("patient_city"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_state</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_STATE = createField(
            DSL.name("patient_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_postal_code</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_POSTAL_CODE = createField(
            DSL.name("patient_postal_code"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.patient_language</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_LANGUAGE = createField(
            DSL.name("patient_language"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_screening_patient.patient_ssn</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PATIENT_SSN = createField(
            DSL.name("patient_ssn"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_screening_patient.org_id</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> ORG_ID = createField(
            DSL.name("org_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_screening_patient.elaboration</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, JsonNode> ELABORATION = createField(
            DSL.name("elaboration"), SQLDataType.JSONB, this, "",
            new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_fhir_screening_patient.tenant_id</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> TENANT_ID = createField(
            DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.created_at</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6)
                    .defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.created_by</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> CREATED_BY = createField(
            DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_screening_patient.provenance</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PROVENANCE = createField(
            DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_screening_patient.primary_org_id</code>.
     */
    public final TableField<SatInteractionFhirScreeningPatientRecord, String> PRIMARY_ORG_ID = createField(
            DSL.name("primary_org_id"), SQLDataType.CLOB, this, "");

    // Holds the join path to the hub interaction table, which stays null until hubInteraction() is
    // first called on this particular instance; aliases and renamed copies each start with their
    // own empty cache.
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    // Shared entry point for aliases and renames: a null aliased table means the instance is the
    // base table under the given name, and a non-null one means the name is an alias laid over
    // that table.
    private SatInteractionFhirScreeningPatient(Name alias, Table<SatInteractionFhirScreeningPatientRecord> aliased) {
        // Delegates with no table parameters and no filter condition, so the result is a plain
        // table or alias rather than a derived table.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // The where argument is what turns an instance into an inline derived table; it is null for
    // every path except the where(...) family below.
    private SatInteractionFhirScreeningPatient(Name alias, Table<SatInteractionFhirScreeningPatientRecord> aliased,
            Field<?>[] parameters, Condition where) {
        // The schema argument is passed as null because schema resolution is done by the getSchema
        // override, and the table carries an empty comment and ordinary table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_fhir_screening_patient</code> table reference
     */
    public SatInteractionFhirScreeningPatient(String alias) {
        // The string is wrapped with DSL.name, so it is treated as a quoted identifier rather than
        // as SQL text; for example, new SatInteractionFhirScreeningPatient("p") renders the table
        // with the alias p and qualifies its columns as p.column.
        this(DSL.name(alias), SAT_INTERACTION_FHIR_SCREENING_PATIENT);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_fhir_screening_patient</code> table reference
     */
    public SatInteractionFhirScreeningPatient(Name alias) {
        // Aliases the shared reference instance, so the new instance's columns render qualified by
        // the alias while the underlying table definition stays the same.
        this(alias, SAT_INTERACTION_FHIR_SCREENING_PATIENT);
    }

    /**
     * Create a <code>sat_interaction_fhir_screening_patient</code> table
     * reference
     */
    public SatInteractionFhirScreeningPatient() {
        // Only this constructor produces an unaliased base table under its real name, and the
        // static reference instance is created through it.
        this(DSL.name("sat_interaction_fhir_screening_patient"), null);
    }

    // Used when this table is reached by navigating from another table: path is the starting
    // table, and exactly one of childPath (a foreign key pointing here) or parentPath (an inverse
    // key) describes how the join is made.
    public <O extends org.jooq.Record> SatInteractionFhirScreeningPatient(Table<O> path,
            ForeignKey<O, SatInteractionFhirScreeningPatientRecord> childPath,
            InverseForeignKey<O, SatInteractionFhirScreeningPatientRecord> parentPath) {
        // The reference instance is supplied as the aliased definition, so a navigated table keeps
        // the same columns and keys as the base table.
        super(path, childPath, parentPath, SAT_INTERACTION_FHIR_SCREENING_PATIENT);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatInteractionFhirScreeningPatientPath extends SatInteractionFhirScreeningPatient
            implements Path<SatInteractionFhirScreeningPatientRecord> {

        /**
         * Carries its own serialization version because it is a distinct serializable subtype of
         * the table class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created by other tables' path methods so that this table can be joined implicitly
         * through a key, without an explicit ON clause.
         */
        public <O extends org.jooq.Record> SatInteractionFhirScreeningPatientPath(Table<O> path,
                ForeignKey<O, SatInteractionFhirScreeningPatientRecord> childPath,
                InverseForeignKey<O, SatInteractionFhirScreeningPatientRecord> parentPath) {
            // Simply forwards to the public path constructor of the table class.
            super(path, childPath, parentPath);
        }

        /**
         * Lets the as(...) overrides below build an aliased path while still staying a Path
         * instance.
         */
        private SatInteractionFhirScreeningPatientPath(Name alias,
                Table<SatInteractionFhirScreeningPatientRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Each as(...) override is redefined here so that aliasing a path returns a path again;
         * the inherited versions would return a plain table and lose the Path type.
         */
        @Override
        public SatInteractionFhirScreeningPatientPath as(String alias) {
            // The alias text becomes a quoted name via DSL.name, and the current path is kept as
            // the aliased source.
            return new SatInteractionFhirScreeningPatientPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionFhirScreeningPatientPath as(Name alias) {
            // Same as the string form, except that a Name that was already built is used
            // unchanged.
            return new SatInteractionFhirScreeningPatientPath(alias, this);
        }

        @Override
        public SatInteractionFhirScreeningPatientPath as(Table<?> alias) {
            // Only the qualified name of the given table is borrowed as the alias, and none of
            // that table's columns are used.
            return new SatInteractionFhirScreeningPatientPath(alias.getQualifiedName(), this);
        }
    }

    // A renamed copy passes a null aliased table, so aliased() is false for it and it still
    // reports the schema, while only aliases created with as(...) drop it.
    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so only the alias is rendered. The base table is
        // always qualified with TORLETRA_UDI_INGRESS.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports a single index, on created_at, and Arrays.asList returns a fixed-size list, so
        // callers cannot add to it.
        return Arrays.asList(Indexes.SAT_INTERACTION_FHIR_SCREENING_PATIENT_CREATED_AT_IDX);
    }

    @Override
    public UniqueKey<SatInteractionFhirScreeningPatientRecord> getPrimaryKey() {
        // Primary-key metadata comes from the shared Keys holder, and jOOQ uses it for record
        // operations such as store and update that identify a row by its key.
        return Keys.SAT_INTERACTION_FHIR_SCREENING_PATIENT_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionFhirScreeningPatientRecord, ?>> getReferences() {
        // The only outgoing foreign key listed is the one on hub_interaction_id, which is the same
        // key that hubInteraction() uses to build its join path.
        return Arrays.asList(
                Keys.SAT_INTERACTION_FHIR_SCREENING_PATIENT__SAT_INTERACTION_FHIR_SCREENING_PATIENT_HUB_INTERACTION_ID_FKEY);
    }

    /**
     * Get the implicit join path to the hub interaction table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // The path is built on the first call and reused afterwards. This instance is the child
        // side of the join, and the inverse-key argument is null because the navigation follows
        // the foreign key outward from here.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this,
                    Keys.SAT_INTERACTION_FHIR_SCREENING_PATIENT__SAT_INTERACTION_FHIR_SCREENING_PATIENT_HUB_INTERACTION_ID_FKEY,
                    null);

        // Later calls on the same instance return the cached path object instead of creating a new
        // one.
        return _hubInteraction;
    }

    @Override
    public SatInteractionFhirScreeningPatient as(String alias) {
        // Wraps this instance as the aliased source, so an alias of an alias still resolves to the
        // same underlying table.
        return new SatInteractionFhirScreeningPatient(DSL.name(alias), this);
    }

    @Override
    public SatInteractionFhirScreeningPatient as(Name alias) {
        // Same as the string form, except that a Name that was already built is used as the alias
        // unchanged.
        return new SatInteractionFhirScreeningPatient(alias, this);
    }

    @Override
    public SatInteractionFhirScreeningPatient as(Table<?> alias) {
        // Takes only the qualified name of the given table as the alias text.
        return new SatInteractionFhirScreeningPatient(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirScreeningPatient rename(String name) {
        // Unlike as(...), rename keeps no link to this instance: the aliased argument is null, so
        // the result is a base table under the new name, with freshly created columns and the
        // schema still reported.
        return new SatInteractionFhirScreeningPatient(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirScreeningPatient rename(Name name) {
        // Same as the string form, except that a Name that was already built is used as the new
        // table name unchanged.
        return new SatInteractionFhirScreeningPatient(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirScreeningPatient rename(Table<?> name) {
        // Copies only the qualified name of the given table, so none of its columns or keys carry
        // over.
        return new SatInteractionFhirScreeningPatient(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirScreeningPatient where(Condition condition) {
        // The current name is kept. An aliased instance is passed along as the source so that the
        // alias survives, while an unaliased one passes null so the filter sits directly on the
        // base table; for example,
        // SAT_INTERACTION_FHIR_SCREENING_PATIENT.where(PATIENT_MRN.eq("m1")) yields a derived
        // table limited to that MRN.
        return new SatInteractionFhirScreeningPatient(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirScreeningPatient where(Collection<? extends Condition> conditions) {
        // Combines all the conditions with AND before delegating to the single-condition form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirScreeningPatient where(Condition... conditions) {
        // The varargs form is folded with AND in the same way as the collection form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirScreeningPatient where(Field<Boolean> condition) {
        // Turns a boolean-valued field into a condition, so a boolean column or expression can act
        // as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirScreeningPatient where(SQL condition) {
        // Plain-SQL overloads insert the given text into the query as written, which is why they
        // carry the @PlainSQL marker.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirScreeningPatient where(String condition) {
        // The string is used as raw SQL condition text, so no bind parameters or identifier
        // quoting are applied to it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirScreeningPatient where(String condition, Object... binds) {
        // The bind values fill the ? placeholders in the SQL text in order, and they are sent as
        // bind parameters rather than pasted into the text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirScreeningPatient where(String condition, QueryPart... parts) {
        // The query parts replace numbered {0}, {1} placeholders in the template, and each part
        // renders with its own quoting and binding.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirScreeningPatient whereExists(Select<?> select) {
        // Keeps only the rows for which the given subquery returns at least one row, usually a
        // subquery correlated to this table's columns.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirScreeningPatient whereNotExists(Select<?> select) {
        // The complement of whereExists: keeps only the rows for which the subquery returns no
        // rows.
        return where(DSL.notExists(select));
    }
}
