package org.torletra.udi.auto.jooq.ingress.tables;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.CcdaReplayDetailsRecord;

/**
 * Table torletra_udi_ingress.ccda_replay_details. bundle_id, created_by and provenance are non-null
 * with no default, so every insert must supply them. is_valid is non-null and defaults to false,
 * and created_at defaults to the current timestamp.
 */
@SuppressWarnings({
    "all",
    "unchecked",
    "rawtypes",
    "this-escape"
})
public class CcdaReplayDetails extends TableImpl<CcdaReplayDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.ccda_replay_details</code>
     */
    public static final CcdaReplayDetails CCDA_REPLAY_DETAILS = new CcdaReplayDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CcdaReplayDetailsRecord> getRecordType() {
        return CcdaReplayDetailsRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.bundle_id</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, String> BUNDLE_ID = createField(DSL.name("bundle_id"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.hub_interaction_id</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.retry_interaction_id</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, String> RETRY_INTERACTION_ID = createField(DSL.name("retry_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.is_valid</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, Boolean> IS_VALID = createField(DSL.name("is_valid"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.error_message</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, JsonNode> ERROR_MESSAGE = createField(DSL.name("error_message"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.elaboration</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, JsonNode> ELABORATION = createField(DSL.name("elaboration"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.retry_master_interaction_id</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, String> RETRY_MASTER_INTERACTION_ID = createField(DSL.name("retry_master_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.created_at</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.created_by</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.ccda_replay_details.provenance</code>.
     */
    public final TableField<CcdaReplayDetailsRecord, String> PROVENANCE = createField(DSL.name("provenance"), SQLDataType.CLOB.nullable(false), this, "");

    // aliased is the table this instance renames. A null there means this instance is the base
    // table itself.
    private CcdaReplayDetails(Name alias, Table<CcdaReplayDetailsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private CcdaReplayDetails(Name alias, Table<CcdaReplayDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        // Passes an empty comment and plain table options. where is non-null only for derived
        // tables built by where().
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.ccda_replay_details</code>
     * table reference
     */
    public CcdaReplayDetails(String alias) {
        // A new alias always points at the shared CCDA_REPLAY_DETAILS instance.
        this(DSL.name(alias), CCDA_REPLAY_DETAILS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.ccda_replay_details</code>
     * table reference
     */
    public CcdaReplayDetails(Name alias) {
        this(alias, CCDA_REPLAY_DETAILS);
    }

    /**
     * Create a <code>torletra_udi_ingress.ccda_replay_details</code> table
     * reference
     */
    public CcdaReplayDetails() {
        // With aliased null, this is the unaliased base table, so getSchema qualifies it with the
        // schema.
        this(DSL.name("ccda_replay_details"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without the schema prefix, because the alias name stands on its own
        // in SQL.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public List<Index> getIndexes() {
        // bundle_id carries both this index and the unique key below.
        return Arrays.asList(Indexes.CCDA_REPLAY_DETAILS_BUNDLE_ID_IDX);
    }

    @Override
    public List<UniqueKey<CcdaReplayDetailsRecord>> getUniqueKeys() {
        // The unique key on bundle_id allows at most one row per bundle_id.
        return Arrays.asList(Keys.CCDA_REPLAY_DETAILS_BUNDLE_ID_KEY);
    }

    @Override
    public CcdaReplayDetails as(String alias) {
        // The new alias wraps this instance, so aliasing an alias or a derived table keeps what it
        // refers to.
        return new CcdaReplayDetails(DSL.name(alias), this);
    }

    @Override
    public CcdaReplayDetails as(Name alias) {
        return new CcdaReplayDetails(alias, this);
    }

    @Override
    public CcdaReplayDetails as(Table<?> alias) {
        return new CcdaReplayDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public CcdaReplayDetails rename(String name) {
        // A rename drops the link to the aliased table. The result is a plain table under the new
        // name, not an alias.
        return new CcdaReplayDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CcdaReplayDetails rename(Name name) {
        return new CcdaReplayDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public CcdaReplayDetails rename(Table<?> name) {
        return new CcdaReplayDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CcdaReplayDetails where(Condition condition) {
        // The alias is kept only when this instance is aliased. For the base table, the derived
        // table is built on the plain table name.
        return new CcdaReplayDetails(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CcdaReplayDetails where(Collection<? extends Condition> conditions) {
        // DSL.and of an empty collection gives a condition that filters no rows.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CcdaReplayDetails where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CcdaReplayDetails where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public CcdaReplayDetails where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public CcdaReplayDetails where(String condition) {
        // The string goes into the SQL as written. Only the binds and parts overloads below pass
        // values separately.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public CcdaReplayDetails where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public CcdaReplayDetails where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CcdaReplayDetails whereExists(Select<?> select) {
        // Keeps the rows for which the given select returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CcdaReplayDetails whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
