/*
 * Describes the sat_interaction_zip_file_request table to jOOQ so queries can be built with typed
 * column references instead of raw SQL. Each instance holds its own TableField objects, created
 * against that instance, and the static reference instance stands for the unaliased table in the
 * TorletraUdiIngress schema. Aliasing, renaming and where-filtering never change an instance; they
 * build a new one through the private constructors, passing the current instance as the aliased
 * source where needed. The nested Path subtype and the cached hubInteraction() path let queries
 * join to hub_interaction through the declared foreign key without spelling out the join
 * condition.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionZipFileRequestRecord;

/**
 * Typed table whose rows map to SatInteractionZipFileRequestRecord: most columns are CLOB read as
 * String, four JSONB columns convert to Jackson JsonNode, the two integer counters are non-null
 * with a database default of 0, created_at defaults to CURRENT_TIMESTAMP with microsecond
 * precision, and csv_zip_file_content holds raw bytes.
 */
@SuppressWarnings("all")
public class SatInteractionZipFileRequest extends TableImpl<SatInteractionZipFileRequestRecord> {

    /**
     * TableImpl is serializable; pinning the version keeps serialized instances readable as long
     * as the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>sat_interaction_zip_file_request</code>
     */
    public static final SatInteractionZipFileRequest SAT_INTERACTION_ZIP_FILE_REQUEST = new SatInteractionZipFileRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatInteractionZipFileRequestRecord> getRecordType() {
        return SatInteractionZipFileRequestRecord.class;
    }

    /**
     * The column <code>sat_interaction_zip_file_request.sat_interaction_zip_file_request_id</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> SAT_INTERACTION_ZIP_FILE_REQUEST_ID = createField(DSL.name("sat_interaction_zip_file_request_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.hub_interaction_id</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.tenant_id</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.tenant_id_lower</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> TENANT_ID_LOWER = createField(DSL.name("tenant_id_lower"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.uri</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.nature</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> NATURE = createField(DSL.name("nature"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.group_id</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> GROUP_ID = createField(DSL.name("group_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.status</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.csv_zip_file_name</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> CSV_ZIP_FILE_NAME = createField(DSL.name("csv_zip_file_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.client_ip_address</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.user_agent</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.elaboration</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_zip_file_request.origin</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> ORIGIN = createField(DSL.name("origin"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.validation_result_payload</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, JsonNode> VALIDATION_RESULT_PAYLOAD = createField(DSL.name("validation_result_payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_zip_file_request.sftp_session_id</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> SFTP_SESSION_ID = createField(DSL.name("sftp_session_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.general_errors</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, JsonNode> GENERAL_ERRORS = createField(DSL.name("general_errors"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_zip_file_request.torletra_version_number</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> TORLETRA_VERSION_NUMBER = createField(DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.full_operation_outcome</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, JsonNode> FULL_OPERATION_OUTCOME = createField(DSL.name("full_operation_outcome"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>sat_interaction_zip_file_request.total_number_of_files_in_zip_file</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, Integer> TOTAL_NUMBER_OF_FILES_IN_ZIP_FILE = createField(DSL.name("total_number_of_files_in_zip_file"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.number_of_fhir_bundles_generated_from_zip_file</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, Integer> NUMBER_OF_FHIR_BUNDLES_GENERATED_FROM_ZIP_FILE = createField(DSL.name("number_of_fhir_bundles_generated_from_zip_file"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.data_validation_status</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> DATA_VALIDATION_STATUS = createField(DSL.name("data_validation_status"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.ig_version</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.created_at</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.created_by</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.provenance</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>sat_interaction_zip_file_request.csv_zip_file_content</code>.
     */
    public final TableField<SatInteractionZipFileRequestRecord, byte[]> CSV_ZIP_FILE_CONTENT = createField(DSL.name("csv_zip_file_content"), SQLDataType.BLOB, this, "");

    /**
     * Join path to hub_interaction, created on the first call to hubInteraction() and reused after
     * that; being transient it is skipped by serialization and starts out null again in a
     * deserialized copy, so it is rebuilt on demand.
     */
    private transient HubInteraction.HubInteractionPath _hubInteraction;

    /**
     * Used by aliasing and renaming; the new instance itself gets no parameters and no where
     * condition of its own.
     */
    private SatInteractionZipFileRequest(Name alias, Table<SatInteractionZipFileRequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    /**
     * All construction funnels here: alias is the name the table renders under, aliased is the
     * table it stands for (null for the plain table), and a non-null where makes jOOQ render the
     * table as a filtered derived table. The null second argument means the table is not reached
     * through a child path, and the empty comment with TableOptions.table() marks an ordinary
     * table.
     */
    private SatInteractionZipFileRequest(Name alias, Table<SatInteractionZipFileRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>sat_interaction_zip_file_request</code> table
     * reference
     */
    public SatInteractionZipFileRequest(String alias) {
        // DSL.name(alias) makes a single unqualified identifier, so new
        // SatInteractionZipFileRequest("r") renders as the base table aliased to r.
        this(DSL.name(alias), SAT_INTERACTION_ZIP_FILE_REQUEST);
    }

    /**
     * Create an aliased <code>sat_interaction_zip_file_request</code> table
     * reference
     */
    public SatInteractionZipFileRequest(Name alias) {
        // The Name is used as the alias unchanged, with the static reference instance as the table
        // being aliased.
        this(alias, SAT_INTERACTION_ZIP_FILE_REQUEST);
    }

    /**
     * Create a <code>sat_interaction_zip_file_request</code> table reference
     */
    public SatInteractionZipFileRequest() {
        // Passing null as the aliased table makes this the real table rather than an alias, so
        // getSchema() reports the ingress schema; the static reference instance is built this way.
        this(DSL.name("sat_interaction_zip_file_request"), null);
    }

    /**
     * Used when another table navigates here through a key: child is the table the path starts
     * from, jOOQ derives the implicit join from key or inverseKey, and the reference instance
     * supplies the table definition.
     */
    public <O extends org.jooq.Record> SatInteractionZipFileRequest(Table<O> child, ForeignKey<O, SatInteractionZipFileRequestRecord> key, InverseForeignKey<O, SatInteractionZipFileRequestRecord> inverseKey) {
        super(child, key, inverseKey, SAT_INTERACTION_ZIP_FILE_REQUEST);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatInteractionZipFileRequestPath extends SatInteractionZipFileRequest implements Path<SatInteractionZipFileRequestRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Delegates unchanged to the outer class's child-path constructor, so a path object is
         * also a complete table with every column field.
         */
        public <O extends org.jooq.Record> SatInteractionZipFileRequestPath(Table<O> child, ForeignKey<O, SatInteractionZipFileRequestRecord> key, InverseForeignKey<O, SatInteractionZipFileRequestRecord> inverseKey) {
            super(child, key, inverseKey);
        }

        /**
         * Called only by the as() overrides below, so an aliased path keeps the Path type.
         */
        private SatInteractionZipFileRequestPath(Name alias, Table<SatInteractionZipFileRequestRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public SatInteractionZipFileRequestPath as(String alias) {
            // Returning the Path subtype rather than the outer class lets an aliased path still be
            // used wherever a Path is expected.
            return new SatInteractionZipFileRequestPath(DSL.name(alias), this);
        }

        @Override
        public SatInteractionZipFileRequestPath as(Name alias) {
            return new SatInteractionZipFileRequestPath(alias, this);
        }

        @Override
        public SatInteractionZipFileRequestPath as(Table<?> alias) {
            // Only the other table's qualified name is taken as the alias; its columns and any
            // condition are not used.
            return new SatInteractionZipFileRequestPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased instance reports no schema, so jOOQ qualifies its columns with the alias
        // alone; the base table and renamed copies report TorletraUdiIngress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList builds a new fixed-size list on every call, so callers cannot add or
        // remove indexes through it; the two entries cover created_at and hub_interaction_id.
        return Arrays.asList(Indexes.IDX_SAT_INTERACTION_ZIP_FILE_REQUEST_CREATED_AT, Indexes.IDX_SAT_INTERACTION_ZIP_FILE_REQUEST_HUB_INTERACTION_ID);
    }

    @Override
    public UniqueKey<SatInteractionZipFileRequestRecord> getPrimaryKey() {
        // The key comes from the shared Keys constants, so every alias reports the same primary
        // key as the base table.
        return Keys.SAT_INTERACTION_ZIP_FILE_REQUEST_PKEY;
    }

    @Override
    public List<ForeignKey<SatInteractionZipFileRequestRecord, ?>> getReferences() {
        // The single outbound reference is the hub_interaction_id foreign key, the same constant
        // hubInteraction() uses to build its join path.
        return Arrays.asList(Keys.SAT_INTERACTION_ZIP_FILE_REQUEST__SAT_INTERACTION_ZIP_FILE_REQUEST_HUB_INTERACTION_ID_FKEY);
    }

    /**
     * Get the implicit join path to the
     * <code>hub_interaction</code> table.
     */
    public HubInteraction.HubInteractionPath hubInteraction() {
        // Passing this as the child makes the path start from this instance, including its alias,
        // and the null inverse key marks navigation from the referencing row to the referenced
        // hub_interaction row.
        if (_hubInteraction == null)
            _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_INTERACTION_ZIP_FILE_REQUEST__SAT_INTERACTION_ZIP_FILE_REQUEST_HUB_INTERACTION_ID_FKEY, null);

        // Repeated calls on one instance return the same path object, so it is built at most once
        // until the instance is deserialized.
        return _hubInteraction;
    }

    @Override
    public SatInteractionZipFileRequest as(String alias) {
        // Each alias wraps this instance, so aliasing a filtered table keeps the filter inside:
        // t.where(c).as("a") first builds the filtered instance, then wraps it under the name a.
        return new SatInteractionZipFileRequest(DSL.name(alias), this);
    }

    @Override
    public SatInteractionZipFileRequest as(Name alias) {
        return new SatInteractionZipFileRequest(alias, this);
    }

    @Override
    public SatInteractionZipFileRequest as(Table<?> alias) {
        // Only the other table's qualified name is used as the alias.
        return new SatInteractionZipFileRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionZipFileRequest rename(String name) {
        // Unlike as(), the new instance passes null as the aliased table, so it is a plain table
        // under the new name and getSchema() still returns the ingress schema.
        return new SatInteractionZipFileRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionZipFileRequest rename(Name name) {
        return new SatInteractionZipFileRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatInteractionZipFileRequest rename(Table<?> name) {
        // Only the given table's qualified name is used as the new table name.
        return new SatInteractionZipFileRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionZipFileRequest where(Condition condition) {
        // The result keeps this instance's name; if this is an alias it wraps this instance,
        // otherwise it stands directly on the base definition, and the condition makes it render
        // as a filtered derived table.
        return new SatInteractionZipFileRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionZipFileRequest where(Collection<? extends Condition> conditions) {
        // Several conditions are combined with DSL.and into one before delegating; an empty
        // collection yields jOOQ's no-op condition, so the derived table then filters nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionZipFileRequest where(Condition... conditions) {
        // The varargs form joins its conditions with AND the same way, then goes through the
        // single-condition overload.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionZipFileRequest where(Field<Boolean> condition) {
        // A boolean field is wrapped into a condition so the same single-condition path applies.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionZipFileRequest where(SQL condition) {
        // The SQL template is turned into a condition as given and then takes the single-condition
        // path.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionZipFileRequest where(String condition) {
        // The string goes into the rendered SQL as written, which is why this overload carries
        // @PlainSQL.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionZipFileRequest where(String condition, Object... binds) {
        // Binds fill the ? placeholders in the string as bind values rather than text, e.g.
        // where("status = ?", "DONE") sends DONE as a parameter.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatInteractionZipFileRequest where(String condition, QueryPart... parts) {
        // The parts are rendered into the numbered placeholders of the template string, {0}, {1}
        // and so on.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionZipFileRequest whereExists(Select<?> select) {
        // EXISTS over the given subquery becomes the filter; the subquery can reference this
        // table's columns to correlate each row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatInteractionZipFileRequest whereNotExists(Select<?> select) {
        // Like whereExists, but keeps only rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
