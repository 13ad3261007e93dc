/*
 * Describes the sat_interaction_fhir_session_diagnostic table of the torletra_udi_ingress schema
 * for jOOQ, so queries can name its columns with typed fields instead of strings. One shared
 * reference instance serves plain use, while the as, rename and where methods each build a new
 * instance through the private constructors and leave the receiver unchanged. Column fields are
 * instance fields bound to this, so every alias or derived instance carries its own column
 * objects, which render with that instance's name. Seven columns are declared not null, created_at
 * defaults to CURRENT_TIMESTAMP, elaboration is JSONB read and written as a Jackson JsonNode, and
 * encountered_at, line and column are held as text. Its single foreign key, on hub_interaction_id,
 * backs the hubInteraction implicit join path.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirSessionDiagnosticRecord;

/**
 * This table stores detailed diagnostic information related to FHIR session
 * interactions. It captures diagnostic data such as severity levels, identifiers,
 * and elaboration details. Records in this table are linked to both session
 * and interaction identifiers and describe specific diagnostic events occurring
 * within a FHIR session.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatInteractionFhirSessionDiagnostic extends TableImpl<SatInteractionFhirSessionDiagnosticRecord> {

    // Keeps one fixed version id for serialized table references; the cached join path below is
    // transient and so is not part of that serialized form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>sat_interaction_fhir_session_diagnostic</code>
     */
    public static final SatInteractionFhirSessionDiagnostic SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC = new SatInteractionFhirSessionDiagnostic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionFhirSessionDiagnosticRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row, so it must match the
        // type argument given to TableImpl.
        return SatInteractionFhirSessionDiagnosticRecord.class;
    }

    /**
     * The column
     * <code>sat_interaction_fhir_session_diagnostic.sat_interaction_fhir_session_diagnostic_id</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_ID = createField(DSL.name("sat_interaction_fhir_session_diagnostic_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.tenant_id</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.uri</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.session_id</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> SESSION_ID = createField(DSL.name("session_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.severity</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> SEVERITY = createField(DSL.name("severity"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.message</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> MESSAGE = createField(DSL.name("message"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.line</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> LINE = createField(DSL.name("line"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.column</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> COLUMN = createField(DSL.name("column"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.diagnostics</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> DIAGNOSTICS = createField(DSL.name("diagnostics"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.encountered_at</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> ENCOUNTERED_AT = createField(DSL.name("encountered_at"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.elaboration</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.ig_version</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_session_diagnostic.validation_engine</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.bundle_id</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>sat_interaction_fhir_session_diagnostic.torletra_version_number</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.created_at</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.created_by</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_fhir_session_diagnostic.provenance</code>.
     */
    public final TableField<SatInteractionFhirSessionDiagnosticRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // Here aliased is the table being renamed, or null for a base table; the aliased() checks in
    // getSchema and where rely on this distinction.
    private SatInteractionFhirSessionDiagnostic(Name alias, Table<SatInteractionFhirSessionDiagnosticRecord> aliased) {
        // Passing no parameters and no condition yields a plain table or alias rather than a
        // filtered derived table.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private SatInteractionFhirSessionDiagnostic(Name alias, Table<SatInteractionFhirSessionDiagnosticRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null because getSchema supplies it; the empty comment and
        // TableOptions.table() mark an ordinary table, and a non-null where makes this an inline
        // filtered table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_fhir_session_diagnostic</code> table reference
     */
    public SatInteractionFhirSessionDiagnostic(String alias) {
        // Example: new SatInteractionFhirSessionDiagnostic("d") reads the same table but renders
        // as alias d, and its own SEVERITY field renders as d.severity.
        this(DSL.name(alias), SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC);
    }

    /**
     * Create an aliased
     * <code>sat_interaction_fhir_session_diagnostic</code> table reference
     */
    public SatInteractionFhirSessionDiagnostic(Name alias) {
        this(alias, SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC);
    }

    /**
     * Create a <code>sat_interaction_fhir_session_diagnostic</code> table
     * reference
     */
    public SatInteractionFhirSessionDiagnostic() {
        // Passing null as aliased means building the static reference instance does not depend on
        // that instance already existing.
        this(DSL.name("sat_interaction_fhir_session_diagnostic"), null);
    }

    public <O extends org.jooq.Record> SatInteractionFhirSessionDiagnostic(Table<O> child, ForeignKey<O, SatInteractionFhirSessionDiagnosticRecord> key, InverseForeignKey<O, SatInteractionFhirSessionDiagnosticRecord> inverseKey) {
        // Builds a reference reached from child, with the join condition taken from key or
        // inverseKey; the reference instance supplies the underlying table.
        super(child, key, inverseKey, SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatInteractionFhirSessionDiagnosticPath extends SatInteractionFhirSessionDiagnostic implements Path<SatInteractionFhirSessionDiagnosticRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Public path constructor that the outer class's path constructor serves; other tables can
         * use it to reach this table through a foreign key.
         */
        public <O extends org.jooq.Record> SatInteractionFhirSessionDiagnosticPath(Table<O> child, ForeignKey<O, SatInteractionFhirSessionDiagnosticRecord> key, InverseForeignKey<O, SatInteractionFhirSessionDiagnosticRecord> inverseKey) {
            super(child, key, inverseKey);
        }
        private SatInteractionFhirSessionDiagnosticPath(Name alias, Table<SatInteractionFhirSessionDiagnosticRecord> aliased) {
            // Within this class, only the as overloads below call this, so an aliased path keeps
            // the Path type.
            super(alias, aliased);
        }

        @Override
        public SatInteractionFhirSessionDiagnosticPath as(String alias) {
            // Returning the Path subtype means aliasing a path does not lose its implicit join
            // behaviour; this path becomes the aliased source.
            return new SatInteractionFhirSessionDiagnosticPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionFhirSessionDiagnosticPath as(Name alias) {
            return new SatInteractionFhirSessionDiagnosticPath(alias, this);
        }

        @Override
        public SatInteractionFhirSessionDiagnosticPath as(Table<?> alias) {
            // Only the qualified name of the given table is used; its columns and record type play
            // no part.
            return new SatInteractionFhirSessionDiagnosticPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone, so it reports no schema. The base
        // table is qualified with the torletra_udi_ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Each call returns a new fixed-size list holding the two index definitions that Indexes
        // declares for this table.
        return Arrays.asList(Indexes.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_CREATED_AT, Indexes.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_IDX_ENCOUNTERED_AT);
    }

    @Override
    public UniqueKey<SatInteractionFhirSessionDiagnosticRecord> getPrimaryKey() {
        // Uniqueness of rows is defined by this key from Keys, which jOOQ uses for record store,
        // update and delete.
        return Keys.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionFhirSessionDiagnosticRecord, ?>> getReferences() {
        // A single outbound foreign key, the one on hub_interaction_id that hubInteraction()
        // follows.
        return Arrays.asList(Keys.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC__SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_HUB_INTERACTION_ID_FKEY);
    }

    // Starts null and is filled on the first hubInteraction() call; being transient, a
    // deserialized instance starts again at null and rebuilds it when next asked.
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Get the implicit join path to the <code>hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // This table is the child and the foreign key gives the join direction, so no inverse key
        // is needed and null is passed.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC__SAT_INTERACTION_FHIR_SESSION_DIAGNOSTIC_HUB_INTERACTION_ID_FKEY, null);

        // Later calls return the cached object, so repeated uses within one query all refer to the
        // same join.
        return _hubInteraction;
    }

    @Override
    public SatInteractionFhirSessionDiagnostic as(String alias) {
        // The receiver becomes the aliased source, so the new instance reads the same rows under
        // the new name.
        return new SatInteractionFhirSessionDiagnostic(DSL.name(alias), this);
    }

    @Override
    public SatInteractionFhirSessionDiagnostic as(Name alias) {
        return new SatInteractionFhirSessionDiagnostic(alias, this);
    }

    @Override
    public SatInteractionFhirSessionDiagnostic as(Table<?> alias) {
        // Takes only the other table's qualified name as the alias.
        return new SatInteractionFhirSessionDiagnostic(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic rename(String name) {
        // Passing null as aliased makes the result a base table under the new name, not an alias,
        // so getSchema still reports the ingress schema for it.
        return new SatInteractionFhirSessionDiagnostic(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic rename(Name name) {
        return new SatInteractionFhirSessionDiagnostic(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic rename(Table<?> name) {
        // Copies only the name of the given table; none of its definition is taken over.
        return new SatInteractionFhirSessionDiagnostic(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic where(Condition condition) {
        // Keeps the current name; an aliased receiver stays the aliased source so the alias
        // survives, while for a base table aliased is null. The condition goes onto the new
        // instance and the receiver is not changed.
        return new SatInteractionFhirSessionDiagnostic(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic where(Collection<? extends Condition> conditions) {
        // Combines every condition in the collection with AND and then calls the single-condition
        // form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic where(Field<Boolean> condition) {
        // Treats the boolean field as the filter, for example a boolean column or expression.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirSessionDiagnostic where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirSessionDiagnostic where(String condition) {
        // The string is placed into the SQL as written, so any values inside it are not bound as
        // parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirSessionDiagnostic where(String condition, Object... binds) {
        // Each ? placeholder in the text is replaced by the matching bind value, sent as a bind
        // parameter.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionFhirSessionDiagnostic where(String condition, QueryPart... parts) {
        // Placeholders such as {0} in the text are replaced by the query parts in the given order.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic whereExists(Select<?> select) {
        // Rows are kept only when the given subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionFhirSessionDiagnostic whereNotExists(Select<?> select) {
        // Rows are kept only when the given subquery returns no row.
        return where(DSL.notExists(select));
    }
}
