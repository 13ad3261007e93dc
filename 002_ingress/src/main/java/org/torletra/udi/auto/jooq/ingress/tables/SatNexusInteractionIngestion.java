/*
 * Describes the torletra_udi_ingress.sat_nexus_interaction_ingestion table for jOOQ so that
 * queries can use typed columns instead of raw SQL strings. Most columns map to String. The three
 * JSONB columns are read and written as Jackson JsonNode through a converter, and payload is a
 * byte array. A single static reference instance acts as the base table. Aliasing, renaming and
 * where() each build a new instance and never change the one they are called on. The primary key,
 * two indexes and one foreign key come from the shared Keys and Indexes holders, and that same
 * foreign key drives hubNexusInteraction() and the Path subtype for implicit joins to
 * hub_nexus_interaction.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.SatNexusInteractionIngestionRecord;

/**
 * The "this-escape" warning is suppressed because every column initializer passes the instance
 * under construction to createField. Each instance therefore owns its own column objects,
 * qualified by that instance's name or alias.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatNexusInteractionIngestion extends TableImpl<SatNexusInteractionIngestionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion</code>
     */
    public static final SatNexusInteractionIngestion SAT_NEXUS_INTERACTION_INGESTION = new SatNexusInteractionIngestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SatNexusInteractionIngestionRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched through this table.
        return SatNexusInteractionIngestionRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.sat_nexus_interaction_ingestion_id</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> SAT_NEXUS_INTERACTION_INGESTION_ID = createField(
            DSL.name("sat_nexus_interaction_ingestion_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.hub_nexus_interaction_id</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> HUB_NEXUS_INTERACTION_ID = createField(
            DSL.name("hub_nexus_interaction_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.tenant_id</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> TENANT_ID = createField(
            DSL.name("tenant_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.request_uri</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> REQUEST_URI = createField(
            DSL.name("request_uri"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.request_url</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> REQUEST_URL = createField(
            DSL.name("request_url"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.nature</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> NATURE = createField(
            DSL.name("nature"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.content_type</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> CONTENT_TYPE = createField(
            DSL.name("content_type"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.payload_hash</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> PAYLOAD_HASH = createField(
            DSL.name("payload_hash"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.payload_size</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> PAYLOAD_SIZE = createField(
            DSL.name("payload_size"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.original_file_name</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> ORIGINAL_FILE_NAME = createField(
            DSL.name("original_file_name"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.from_state</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> FROM_STATE = createField(
            DSL.name("from_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.to_state</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> TO_STATE = createField(
            DSL.name("to_state"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.user_agent</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> USER_AGENT = createField(
            DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.client_ip_address</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> CLIENT_IP_ADDRESS = createField(
            DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.additional_details</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, JsonNode> ADDITIONAL_DETAILS = createField(
            DSL.name("additional_details"), SQLDataType.JSONB, this, "",
            new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.general_errors</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, JsonNode> GENERAL_ERRORS = createField(
            DSL.name("general_errors"), SQLDataType.JSONB, this, "",
            new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.elaboration</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, JsonNode> ELABORATION = createField(
            DSL.name("elaboration"), SQLDataType.JSONB, this, "",
            new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.torletra_version_number</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> TORLETRA_VERSION_NUMBER = createField(
            DSL.name("torletra_version_number"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.created_at</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, OffsetDateTime> CREATED_AT = createField(
            DSL.name("created_at"),
            SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(
                    DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
            this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.created_by</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> CREATED_BY = createField(
            DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.provenance</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, String> PROVENANCE = createField(
            DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.sat_nexus_interaction_ingestion.payload</code>.
     */
    public final TableField<SatNexusInteractionIngestionRecord, byte[]> PAYLOAD = createField(
            DSL.name("payload"), SQLDataType.BLOB.nullable(false), this, "");

    // Caches the join path built by hubNexusInteraction(). It is transient, so after
    // deserialization it is null again and is rebuilt on the next call.
    private transient HubNexusInteraction.HubNexusInteractionPath _hubNexusInteraction;

    // A null aliased value means the new instance is a base table named alias. A non-null value
    // makes it an alias of that table.
    private SatNexusInteractionIngestion(Name alias,
            Table<SatNexusInteractionIngestionRecord> aliased) {
        // Passes no table parameters and no where condition, so this is a plain table or alias and
        // not a derived table.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other non-path constructor ends here, and this is the only one that can attach a where
    // condition.
    private SatNexusInteractionIngestion(Name alias,
            Table<SatNexusInteractionIngestionRecord> aliased, Field<?>[] parameters,
            Condition where) {
        // The schema argument is null because getSchema() supplies the schema on demand. That lets
        // an aliased instance report none.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.sat_nexus_interaction_ingestion</code> table
     * reference
     */
    public SatNexusInteractionIngestion(String alias) {
        // For example, new SatNexusInteractionIngestion("s") refers to the base table under the
        // name s, and its TENANT_ID renders qualified by s.
        this(DSL.name(alias), SAT_NEXUS_INTERACTION_INGESTION);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.sat_nexus_interaction_ingestion</code> table
     * reference
     */
    public SatNexusInteractionIngestion(Name alias) {
        // Same as the String form but takes a prebuilt Name, so a quoted or qualified alias passes
        // through unchanged.
        this(alias, SAT_NEXUS_INTERACTION_INGESTION);
    }

    /**
     * Create a <code>torletra_udi_ingress.sat_nexus_interaction_ingestion</code> table reference
     */
    public SatNexusInteractionIngestion() {
        // Builds the unaliased base table; the static reference instance is created this way.
        this(DSL.name("sat_nexus_interaction_ingestion"), null);
    }

    // Builds a table reached from another table O. It comes either through a foreign key held by O
    // (childPath) or through an inverse key pointing back (parentPath). The reference instance
    // serves as its aliased base.
    public <O extends org.jooq.Record> SatNexusInteractionIngestion(Table<O> path,
            ForeignKey<O, SatNexusInteractionIngestionRecord> childPath,
            InverseForeignKey<O, SatNexusInteractionIngestionRecord> parentPath) {
        // The path subtype's public constructor delegates here.
        super(path, childPath, parentPath, SAT_NEXUS_INTERACTION_INGESTION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class SatNexusInteractionIngestionPath
            extends SatNexusInteractionIngestion implements Path<SatNexusInteractionIngestionRecord> {

        /**
         * The subtype keeps its own serialization id, separate from the enclosing class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Path instances keep the joining table and key, so jOOQ can add the join when their
         * columns are used.
         */
        public <O extends org.jooq.Record> SatNexusInteractionIngestionPath(Table<O> path,
                ForeignKey<O, SatNexusInteractionIngestionRecord> childPath,
                InverseForeignKey<O, SatNexusInteractionIngestionRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        /**
         * Used only by the as() overrides below, so aliasing a path yields another path.
         */
        private SatNexusInteractionIngestionPath(Name alias,
                Table<SatNexusInteractionIngestionRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so that aliasing keeps the Path subtype; the inherited version would return a
         * plain SatNexusInteractionIngestion.
         */
        @Override
        public SatNexusInteractionIngestionPath as(String alias) {
            // The new path's aliased base is this path, so the join route is kept under the new
            // name.
            return new SatNexusInteractionIngestionPath(DSL.name(alias), this);
        }

        @Override
        public SatNexusInteractionIngestionPath as(Name alias) {
            // Same as the String form, with the Name used as given.
            return new SatNexusInteractionIngestionPath(alias, this);
        }

        @Override
        public SatNexusInteractionIngestionPath as(Table<?> alias) {
            // Borrows only the given table's qualified name as the alias; that table's columns and
            // keys play no part.
            return new SatNexusInteractionIngestionPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so it renders by its alias alone. Only the
        // unaliased table is qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // Exposes two index definitions as table metadata. Keep this list in step with the indexes
        // that Indexes declares for this table.
        return Arrays.asList(Indexes.SAT_INT_NEXUS_REQ_UQ_HUB_NEXUS_INT_TNT_NAT,
                Indexes.SAT_INTER_NEXUS_REQ_HUB_NEXUS_INTER_ID_IDX);
    }

    @Override
    public UniqueKey<SatNexusInteractionIngestionRecord> getPrimaryKey() {
        // The primary key definition comes from the shared Keys holder, not from the columns
        // declared here.
        return Keys.SAT_NEXUS_INTERACTION_INGESTION_PKEY;
    }

    @Override
    public List<ForeignKey<SatNexusInteractionIngestionRecord, ?>> getReferences() {
        // This is the only outgoing reference, and it is the same key that hubNexusInteraction()
        // follows.
        return Arrays
                .asList(Keys.SAT_NEXUS_INTERACTION_INGESTION__SAT_NEXUS_INTERACTION_INGESTION_HUB_NEXUS_INTERACTION_ID_FKEY);
    }

    /**
     * Get the implicit join path to the
     * <code>torletra_udi_ingress.hub_nexus_interaction</code> table.
     */
    public HubNexusInteraction.HubNexusInteractionPath hubNexusInteraction() {
        // The path is built on the first call and then reused, so repeated calls on one instance
        // return the same object. On an alias the path starts from that alias, because this is
        // passed as the child. The null inverse key means the path follows the forward key from
        // this row to its hub_nexus_interaction parent.
        if (_hubNexusInteraction == null)
            _hubNexusInteraction = new HubNexusInteraction.HubNexusInteractionPath(this,
                    Keys.SAT_NEXUS_INTERACTION_INGESTION__SAT_NEXUS_INTERACTION_INGESTION_HUB_NEXUS_INTERACTION_ID_FKEY,
                    null);

        // Callers can then read hub_nexus_interaction columns from the returned path, and jOOQ
        // adds the join implied by the key.
        return _hubNexusInteraction;
    }

    @Override
    public SatNexusInteractionIngestion as(String alias) {
        // The new instance names this one as its aliased base, so aliasing an alias still resolves
        // to the same physical table.
        return new SatNexusInteractionIngestion(DSL.name(alias), this);
    }

    @Override
    public SatNexusInteractionIngestion as(Name alias) {
        // Same as the String form, with the Name kept as given.
        return new SatNexusInteractionIngestion(alias, this);
    }

    @Override
    public SatNexusInteractionIngestion as(Table<?> alias) {
        // Only the given table's qualified name is used as the alias.
        return new SatNexusInteractionIngestion(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public SatNexusInteractionIngestion rename(String name) {
        // Passes null as the aliased base, so the result is a base table under the new name.
        // Because aliased() is then false, getSchema() still qualifies it. For example,
        // rename("x") renders as torletra_udi_ingress.x.
        return new SatNexusInteractionIngestion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatNexusInteractionIngestion rename(Name name) {
        // Same as the String form, with the Name kept as given.
        return new SatNexusInteractionIngestion(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public SatNexusInteractionIngestion rename(Table<?> name) {
        // Takes only the qualified name of the given table; none of that table's structure is
        // copied.
        return new SatNexusInteractionIngestion(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatNexusInteractionIngestion where(Condition condition) {
        // Keeps the current name. An alias stays an alias by passing this as the base, while a
        // base table passes null. The condition is stored on the new instance, so this instance is
        // left without it.
        return new SatNexusInteractionIngestion(getQualifiedName(), aliased() ? this : null, null,
                condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatNexusInteractionIngestion where(Collection<? extends Condition> conditions) {
        // All conditions are joined with AND before reaching the single-condition where(), so a
        // row must satisfy every one.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatNexusInteractionIngestion where(Condition... conditions) {
        // The varargs form follows the same AND rule as the collection form.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatNexusInteractionIngestion where(Field<Boolean> condition) {
        // Wraps a Boolean-valued expression, such as a column, as a condition. A row is kept only
        // where that expression is true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatNexusInteractionIngestion where(SQL condition) {
        // The SQL fragment is inserted as written; jOOQ does not check or escape it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatNexusInteractionIngestion where(String condition) {
        // The string is inserted verbatim into the rendered SQL, so any values in it are not
        // bound.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatNexusInteractionIngestion where(String condition,
            Object... binds) {
        // Each ? in the string is replaced, in order, by the matching element of binds as a bind
        // value.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public SatNexusInteractionIngestion where(String condition,
            QueryPart... parts) {
        // Placeholders {0}, {1} and so on in the string are replaced by the rendered query parts
        // at those positions.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatNexusInteractionIngestion whereExists(Select<?> select) {
        // Keeps only the rows for which the given subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public SatNexusInteractionIngestion whereNotExists(Select<?> select) {
        // Keeps only the rows for which the given subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
