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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionUserDetailsRecord;

/**
 * Read-only mapping of the interaction_user_details view, which takes its columns unchanged from
 * torletra_udi_ingress.sat_interaction_user. Text columns are CLOB, so values arrive as String of
 * any length, and a SQL NULL in any column reads as Java null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InteractionUserDetails extends TableImpl<InteractionUserDetailsRecord> {

    private static final long serialVersionUID = 1L;
    // Shared unaliased reference. The public alias constructors pass it as the aliased table, so
    // every alias made that way points back to this view.
    public static final InteractionUserDetails INTERACTION_USER_DETAILS = new InteractionUserDetails();

    @Override
    public Class<InteractionUserDetailsRecord> getRecordType() {
        return InteractionUserDetailsRecord.class;
    }

    // Precision 6 keeps microseconds, and the stored offset is carried into the OffsetDateTime.
    public final TableField<InteractionUserDetailsRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    public final TableField<InteractionUserDetailsRecord, String> HUB_INTERACTION_ID = createField(DSL.name("hub_interaction_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> SAT_INTERACTION_USER_ID = createField(DSL.name("sat_interaction_user_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> USER_ID = createField(DSL.name("user_id"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> USER_NAME = createField(DSL.name("user_name"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> USER_SESSION = createField(DSL.name("user_session"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> USER_SESSION_HASH = createField(DSL.name("user_session_hash"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> USER_ROLE = createField(DSL.name("user_role"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> CLIENT_IP_ADDRESS = createField(DSL.name("client_ip_address"), SQLDataType.CLOB, this, "");

    public final TableField<InteractionUserDetailsRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.CLOB, this, "");

    private InteractionUserDetails(Name alias, Table<InteractionUserDetailsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionUserDetails(Name alias, Table<InteractionUserDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The view text is passed as table options so jOOQ knows this is a view and can reproduce
        // its DDL. Queries still select from the view by name.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_user_details\" as  SELECT created_at,\n hub_interaction_id,\n uri,\n sat_interaction_user_id,\n user_id,\n user_name,\n user_session,\n user_session_hash,\n user_role,\n client_ip_address,\n user_agent\nFROM torletra_udi_ingress.sat_interaction_user sai;\n"), where);
    }

    /**
     * Create an aliased <code>interaction_user_details</code> table reference
     */
    public InteractionUserDetails(String alias) {
        this(DSL.name(alias), INTERACTION_USER_DETAILS);
    }

    /**
     * Create an aliased <code>interaction_user_details</code> table reference
     */
    public InteractionUserDetails(Name alias) {
        this(alias, INTERACTION_USER_DETAILS);
    }

    /**
     * Create a <code>interaction_user_details</code> table reference
     */
    public InteractionUserDetails() {
        this(DSL.name("interaction_user_details"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone, so no schema is returned. Otherwise
        // names are qualified with torletra_udi_ingress.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionUserDetails as(String alias) {
        return new InteractionUserDetails(DSL.name(alias), this);
    }

    @Override
    public InteractionUserDetails as(Name alias) {
        return new InteractionUserDetails(alias, this);
    }

    @Override
    public InteractionUserDetails as(Table<?> alias) {
        // Only the other table's qualified name is used as the alias. None of its columns are
        // used.
        return new InteractionUserDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionUserDetails rename(String name) {
        // No aliased table is passed, so the result is a new unaliased table under the given name.
        // Unlike as(), it keeps the schema qualifier.
        return new InteractionUserDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionUserDetails rename(Name name) {
        return new InteractionUserDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionUserDetails rename(Table<?> name) {
        return new InteractionUserDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserDetails where(Condition condition) {
        // The current name is kept. The result is marked as aliasing this reference only when this
        // reference is already aliased, so an unaliased table is never wrapped around itself.
        return new InteractionUserDetails(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserDetails where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserDetails where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserDetails where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionUserDetails where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionUserDetails where(String condition) {
        // The string goes into the SQL exactly as written. Put values in the binds overload rather
        // than concatenating them in.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionUserDetails where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionUserDetails where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserDetails whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionUserDetails whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
