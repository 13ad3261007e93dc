/*
 * Describes the sat_interaction_fhir_screening_info table of the ingress schema to jOOQ: its
 * columns and their SQL types, primary key, one index and one foreign key to the hub interaction
 * table. A shared instance serves plain queries. The as, rename and where methods each return a
 * new instance instead of changing the one they are called on. Every where overload reduces its
 * input to a single Condition before that copy is made. The nested path type and the cached
 * hubInteraction path let queries follow the foreign key as an implicit join.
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
import org.jooq.Record;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirScreeningInfoRecord;

public class SatInteractionFhirScreeningInfo extends TableImpl<SatInteractionFhirScreeningInfoRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared unaliased instance built by the no-argument constructor; the public alias and path
     * constructors pass it in as the table they stand for.
     */
    public static final SatInteractionFhirScreeningInfo SAT_INTERACTION_FHIR_SCREENING_INFO = new SatInteractionFhirScreeningInfo();

    /**
     * Rows read through this table are built as this record class, which is why getRecordType
     * returns it.
     */
    @Override
    public Class<SatInteractionFhirScreeningInfoRecord> getRecordType() {
        return SatInteractionFhirScreeningInfoRecord.class;
    }

    /**
     * Each createField call registers its column with this table as it runs, so declaration order
     * is column order for the table and its records. nullable(false) here and on
     * hub_interaction_id, qe_name, created_by and provenance marks NOT NULL columns.
     */
    public final TableField<SatInteractionFhirScreeningInfoRecord, String> SAT_INTERACTION_FHIR_SCREENING_INFO_ID = createField(DSL.name("sat_interaction_fhir_screening_info_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The foreign key listed in getReferences is named after this column, and hubInteraction()
     * follows that key.
     */
    public final TableField<SatInteractionFhirScreeningInfoRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> QE_NAME = createField(DSL.name("qe_name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Timestamp with time zone and six fractional digits, read as OffsetDateTime; survey_date_time
     * below is stored as text and read as a String instead.
     */
    public final TableField<SatInteractionFhirScreeningInfoRecord, OffsetDateTime> SUBMITTED_DATE_TIME = createField(DSL.name("submitted_date_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> SURVEY_DATE_TIME = createField(DSL.name("survey_date_time"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> PATIENT_MRN = createField(DSL.name("patient_mrn"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> FULL_NAME = createField(DSL.name("full_name"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> LAST_NAME = createField(DSL.name("last_name"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> FIRST_NAME = createField(DSL.name("first_name"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> ORG_ID = createField(DSL.name("org_id"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> ORG_NAME = createField(DSL.name("org_name"), SQLDataType.CLOB, this, "");

    /**
     * Stored as text, so comparing or ordering by this column sorts characters, not numbers: "10"
     * sorts before "9".
     */
    public final TableField<SatInteractionFhirScreeningInfoRecord, String> TOTAL_SAFETY_SCORE = createField(DSL.name("total_safety_score"), SQLDataType.CLOB, this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> AREAS_OF_INTEREST = createField(DSL.name("areas_of_interest"), SQLDataType.CLOB, this, "");

    /**
     * JSONB column read and written as a Jackson JsonNode through JSONBtoJacksonConverter, so
     * callers handle a parsed tree rather than a JSON string.
     */
    public final TableField<SatInteractionFhirScreeningInfoRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB, this, "");

    /**
     * When an insert leaves created_at unset, the database default CURRENT_TIMESTAMP fills it; the
     * raw SQL is passed through as written.
     */
    public final TableField<SatInteractionFhirScreeningInfoRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    public final TableField<SatInteractionFhirScreeningInfoRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Alias constructor with no parameters and no filter: a null aliased means the base table,
     * while a table here makes this an alias of it.
     */
    private SatInteractionFhirScreeningInfo(Name alias, Table<SatInteractionFhirScreeningInfoRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * Every constructor except the path one ends here; the null schema slot is left to getSchema,
     * and where carries any filter set by the where methods.
     */
    private SatInteractionFhirScreeningInfo(Name alias, Table<SatInteractionFhirScreeningInfoRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    public SatInteractionFhirScreeningInfo(String alias) {
        this(DSL.name(alias), SAT_INTERACTION_FHIR_SCREENING_INFO);
    }

    public SatInteractionFhirScreeningInfo(Name alias) {
        this(alias, SAT_INTERACTION_FHIR_SCREENING_INFO);
    }

    public SatInteractionFhirScreeningInfo() {
        this(DSL.name("sat_interaction_fhir_screening_info"), null);
    }

    /**
     * Builds the table as reached from table O along a key: childPath when a foreign key is
     * followed from a child, parentPath when one is followed inversely; the shared instance is the
     * table it stands for.
     */
    public <O extends Record> SatInteractionFhirScreeningInfo(Table<O> path, ForeignKey<O, SatInteractionFhirScreeningInfoRecord> childPath, InverseForeignKey<O, SatInteractionFhirScreeningInfoRecord> parentPath) {
        super(path, childPath, parentPath, SAT_INTERACTION_FHIR_SCREENING_INFO);
    }

    /**
     * Table type used for implicit joins; its as overloads return the path type again, so an
     * aliased path is still usable as a path.
     */
    public static class SatInteractionFhirScreeningInfoPath extends SatInteractionFhirScreeningInfo implements Path<SatInteractionFhirScreeningInfoRecord> {

        private static final long serialVersionUID = 1L;

        public <O extends Record> SatInteractionFhirScreeningInfoPath(Table<O> path, ForeignKey<O, SatInteractionFhirScreeningInfoRecord> childPath, InverseForeignKey<O, SatInteractionFhirScreeningInfoRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        private SatInteractionFhirScreeningInfoPath(Name alias, Table<SatInteractionFhirScreeningInfoRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionFhirScreeningInfo.SatInteractionFhirScreeningInfoPath as(String alias) {
            return new SatInteractionFhirScreeningInfo.SatInteractionFhirScreeningInfoPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionFhirScreeningInfo.SatInteractionFhirScreeningInfoPath as(Name alias) {
            return new SatInteractionFhirScreeningInfo.SatInteractionFhirScreeningInfoPath(alias, this);
        }

        @Override
        public SatInteractionFhirScreeningInfo.SatInteractionFhirScreeningInfoPath as(Table<?> alias) {
            return new SatInteractionFhirScreeningInfo.SatInteractionFhirScreeningInfoPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so it renders by alias alone; the base table and
        // renamed copies report the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Single index, named after submitted_date_time.
        return Arrays.asList(Indexes.SAT_INTERACTION_FHIR_SCREENING_INFO_SUBMITTED_DATE_TIME_IDX);
    }

    @Override
    public UniqueKey<SatInteractionFhirScreeningInfoRecord> getPrimaryKey() {
        return Keys.SAT_INTERACTION_FHIR_SCREENING_INFO_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionFhirScreeningInfoRecord, ?>> getReferences() {
        return Arrays.asList(Keys.SAT_INTERACTION_FHIR_SCREENING_INFO__SAT_INTERACTION_FHIR_SCREENING_INFO_HUB_INTERACTION_ID_FKEY);
    }

    /**
     * Cache for hubInteraction(); transient, so it is not serialized and comes back null after
     * deserialization, which makes the next call rebuild it.
     */
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Builds the path on the first call and returns the same object afterwards; it follows the
     * hub_interaction_id foreign key from this table and passes null for the inverse key.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_INTERACTION_FHIR_SCREENING_INFO__SAT_INTERACTION_FHIR_SCREENING_INFO_HUB_INTERACTION_ID_FKEY, null);

        return _hubInteraction;
    }

    /**
     * as keeps this table as the aliased source. rename below passes null, so it yields a base
     * table under the new name, which getSchema then qualifies with the ingress schema.
     */
    @Override
    public SatInteractionFhirScreeningInfo as(String alias) {
        return new SatInteractionFhirScreeningInfo(DSL.name(alias), this);
    }

    @Override
    public SatInteractionFhirScreeningInfo as(Name alias) {
        return new SatInteractionFhirScreeningInfo(alias, this);
    }

    @Override
    public SatInteractionFhirScreeningInfo as(Table<?> alias) {
        return new SatInteractionFhirScreeningInfo(alias.getQualifiedName(), this);
    }

    @Override
    public SatInteractionFhirScreeningInfo rename(String name) {
        return new SatInteractionFhirScreeningInfo(DSL.name(name), null);
    }

    @Override
    public SatInteractionFhirScreeningInfo rename(Name name) {
        return new SatInteractionFhirScreeningInfo(name, null);
    }

    @Override
    public SatInteractionFhirScreeningInfo rename(Table<?> name) {
        return new SatInteractionFhirScreeningInfo(name.getQualifiedName(), null);
    }

    @Override
    public SatInteractionFhirScreeningInfo where(Condition condition) {
        // Keeps the current name and passes this as aliased only when this is an alias, so the
        // filter stays attached to the alias; parameters are dropped.
        return new SatInteractionFhirScreeningInfo(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public SatInteractionFhirScreeningInfo where(Collection<? extends Condition> conditions) {
        // Collection and array forms combine their conditions with AND; with none, DSL.and yields
        // jOOQ's no-op condition, so every row is kept.
        return where(DSL.and(conditions));
    }

    @Override
    public SatInteractionFhirScreeningInfo where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public SatInteractionFhirScreeningInfo where(Field<Boolean> condition) {
        // Wraps a boolean-valued field as a condition before delegating.
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public SatInteractionFhirScreeningInfo where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public SatInteractionFhirScreeningInfo where(String condition) {
        // Plain SQL forms: the string goes into the query as written, values in binds are sent as
        // bind parameters, and parts are spliced in at index placeholders such as {0}.
        return where(DSL.condition(condition));
    }

    @Override
    @PlainSQL
    public SatInteractionFhirScreeningInfo where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @Override
    @PlainSQL
    public SatInteractionFhirScreeningInfo where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public SatInteractionFhirScreeningInfo whereExists(Select<?> select) {
        // EXISTS and NOT EXISTS forms wrap the subquery and reuse where(Condition).
        return where(DSL.exists(select));
    }

    @Override
    public SatInteractionFhirScreeningInfo whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
