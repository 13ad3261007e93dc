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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionCcdaPayloadRecord;

/**
 * The payload column is JSONB, read and written as a Jackson JsonNode through
 * JSONBtoJacksonConverter. Record values are therefore JsonNode trees rather than strings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCcdaPayload extends TableImpl<InteractionCcdaPayloadRecord> {


    @Override
	public Class<InteractionCcdaPayloadRecord> getRecordType() {
		return InteractionCcdaPayloadRecord.class;
	}

	private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_ccda_payload</code>
     */
    public static final InteractionCcdaPayload INTERACTION_CCDA_PAYLOAD = new InteractionCcdaPayload();

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_payload.hub_interaction_id</code>.
     */
    public final TableField<InteractionCcdaPayloadRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_ccda_payload.payload</code>.
     */
    public final TableField<InteractionCcdaPayloadRecord, JsonNode> PAYLOAD = createField(DSL.name("payload"), SQLDataType.JSONB, this, "", new JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    private InteractionCcdaPayload(Name alias, Table<InteractionCcdaPayloadRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private InteractionCcdaPayload(Name alias, Table<InteractionCcdaPayloadRecord> aliased, Field<?>[] parameters, Condition where) {
        // Only rows with to_state VALIDATION_FAILED appear, and nature is not filtered. Each
        // failed transition is its own row, so one hub id can appear more than once. An
        // interaction that later validated still shows its failed payload here.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_ccda_payload\" as  SELECT hub_interaction_id,\n  payload\n FROM torletra_udi_ingress.sat_interaction_ccda_request sicr\nWHERE (to_state = 'VALIDATION_FAILED'::text);\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_ccda_payload</code> table reference
     */
    public InteractionCcdaPayload(String alias) {
        this(DSL.name(alias), INTERACTION_CCDA_PAYLOAD);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_ccda_payload</code> table reference
     */
    public InteractionCcdaPayload(Name alias) {
        this(alias, INTERACTION_CCDA_PAYLOAD);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_ccda_payload</code> table reference
     */
    public InteractionCcdaPayload() {
        this(DSL.name("interaction_ccda_payload"), null);
    }

    public Schema getSchema() {
        // Aliased copies drop the schema so the alias renders bare. Other references are qualified
        // with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionCcdaPayload as(String alias) {
        // The view itself is passed as the aliased table, so the SQL reads
        // interaction_ccda_payload under the given alias.
        return new InteractionCcdaPayload(DSL.name(alias), this);
    }

    @Override
    public InteractionCcdaPayload as(Name alias) {
        return new InteractionCcdaPayload(alias, this);
    }

    @Override
    public InteractionCcdaPayload as(Table<?> alias) {
        return new InteractionCcdaPayload(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaPayload rename(String name) {
        // No aliased table is passed, so this names a different relation in the same schema
        // instead of aliasing the view.
        return new InteractionCcdaPayload(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaPayload rename(Name name) {
        return new InteractionCcdaPayload(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionCcdaPayload rename(Table<?> name) {
        return new InteractionCcdaPayload(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaPayload where(Condition condition) {
        // Every where overload ends here. The derived table is aliased only when this reference
        // already was.
        return new InteractionCcdaPayload(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaPayload where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaPayload where(Condition... conditions) {
        // With no conditions, DSL.and yields no condition and all rows pass.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaPayload where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaPayload where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaPayload where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaPayload where(String condition, Object... binds) {
        // Bind values fill the ? markers in order. The string itself is placed into the SQL
        // unchanged.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionCcdaPayload where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaPayload whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionCcdaPayload whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
