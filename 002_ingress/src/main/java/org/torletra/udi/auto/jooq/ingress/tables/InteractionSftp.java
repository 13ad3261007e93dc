/*
 * Describes a database view, for jOOQ, that summarises SFTP ingestion per orchestration session
 * and exposes its nine columns as typed fields, so that queries can be built against it. The
 * shared reference instance is the unaliased table. The as, rename and where methods each return a
 * new instance through the private four-argument constructor. That constructor hands TableImpl the
 * alias, the table it wraps, an optional filter and the view's defining SQL. Rows read through
 * this table are InteractionSftpRecord, whose positional accessors depend on the order in which
 * the fields are declared here.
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
import org.torletra.udi.auto.jooq.ingress.tables.records.InteractionSftpRecord;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class InteractionSftp extends TableImpl<InteractionSftpRecord> {

    // Fixed version number used when table instances are serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>torletra_udi_ingress.interaction_sftp</code>
     */
    public static final InteractionSftp INTERACTION_SFTP = new InteractionSftp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InteractionSftpRecord> getRecordType() {
        return InteractionSftpRecord.class;
    }

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.qe</code>.
     */
    public final TableField<InteractionSftpRecord, String> QE = createField(DSL.name("qe"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.request_time</code>.
     */
    public final TableField<InteractionSftpRecord, OffsetDateTime> REQUEST_TIME = createField(DSL.name("request_time"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.session_id</code>.
     */
    public final TableField<InteractionSftpRecord, String> SESSION_ID = createField(DSL.name("session_id"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.version</code>.
     */
    public final TableField<InteractionSftpRecord, String> VERSION = createField(DSL.name("version"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.ingress_count</code>.
     */
    public final TableField<InteractionSftpRecord, Long> INGRESS_COUNT = createField(DSL.name("ingress_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.consumed_count</code>.
     */
    public final TableField<InteractionSftpRecord, Long> CONSUMED_COUNT = createField(DSL.name("consumed_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.issue_count</code>.
     */
    public final TableField<InteractionSftpRecord, Long> ISSUE_COUNT = createField(DSL.name("issue_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.rejection_count</code>.
     */
    public final TableField<InteractionSftpRecord, Long> REJECTION_COUNT = createField(DSL.name("rejection_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>torletra_udi_ingress.interaction_sftp.warning_count</code>.
     */
    public final TableField<InteractionSftpRecord, Long> WARNING_COUNT = createField(DSL.name("warning_count"), SQLDataType.BIGINT, this, "");

    private InteractionSftp(Name alias, Table<InteractionSftpRecord> aliased) {
        // This is a plain alias, with no table-valued parameters and no filter condition.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private InteractionSftp(Name alias, Table<InteractionSftpRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is passed as null and is supplied by getSchema instead. The view SQL counts
        // each session's issues in the classification table, both in total and for the REJECTION
        // and WARNING dispositions. It keeps only entries whose ingest_src contains an
        // /SFTP/<name>/ segment and takes that segment as qe, so '/in/SFTP/q1/a.csv' gives qe
        // 'q1'. COALESCE turns a missing issue count into 0. Both ingress_count and consumed_count
        // are count(ose.ingest_src) over the same group.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"interaction_sftp\" as  WITH issue_count AS (\n        SELECT osi.session_id,\n           count(osi.orch_session_issue_id) AS issue_count\n          FROM torletra_udi_ingress.orch_session_issue_classification osi\n         GROUP BY osi.session_id\n       ), rejection_count AS (\n        SELECT osi.session_id,\n           count(osi.orch_session_issue_id) AS rejection_count\n          FROM torletra_udi_ingress.orch_session_issue_classification osi\n         WHERE (osi.disposition = 'REJECTION'::text)\n         GROUP BY osi.session_id\n       ), warning_count AS (\n        SELECT osi.session_id,\n           count(osi.orch_session_issue_id) AS warning_count\n          FROM torletra_udi_ingress.orch_session_issue_classification osi\n         WHERE (osi.disposition = 'WARNING'::text)\n         GROUP BY osi.session_id\n       )\nSELECT \"substring\"((ose.ingest_src)::text, '/SFTP/([^/]+)/'::text) AS qe,\n   (os.orch_started_at)::timestamp with time zone AS request_time,\n   ose.session_id,\n   os.version,\n   count(ose.ingest_src) AS ingress_count,\n   count(ose.ingest_src) AS consumed_count,\n   COALESCE(ic.issue_count, (0)::bigint) AS issue_count,\n   COALESCE(rc.rejection_count, (0)::bigint) AS rejection_count,\n   COALESCE(wc.warning_count, (0)::bigint) AS warning_count\n  FROM ((((torletra_orch_ctl.orch_session_entry ose\n    JOIN torletra_orch_ctl.orch_session os ON (((ose.session_id)::text = (os.orch_session_id)::text)))\n    LEFT JOIN issue_count ic ON (((ose.session_id)::text = (ic.session_id)::text)))\n    LEFT JOIN rejection_count rc ON (((ose.session_id)::text = (rc.session_id)::text)))\n    LEFT JOIN warning_count wc ON (((ose.session_id)::text = (wc.session_id)::text)))\n WHERE (\"substring\"((ose.ingest_src)::text, '/SFTP/([^/]+)/'::text) IS NOT NULL)\n GROUP BY ose.session_id, (\"substring\"((ose.ingest_src)::text, '/SFTP/([^/]+)/'::text)), os.version, ((os.orch_started_at)::timestamp with time zone), ic.issue_count, rc.rejection_count, wc.warning_count;\n"), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_sftp</code> table reference
     */
    public InteractionSftp(String alias) {
        // Wraps the shared reference instance, so the alias stands for the whole view.
        this(DSL.name(alias), INTERACTION_SFTP);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.interaction_sftp</code> table reference
     */
    public InteractionSftp(Name alias) {
        this(alias, INTERACTION_SFTP);
    }

    /**
     * Create a <code>torletra_udi_ingress.interaction_sftp</code> table reference
     */
    public InteractionSftp() {
        // Passing null as the wrapped table makes aliased() false, so this instance renders as the
        // view itself, qualified by its schema.
        this(DSL.name("interaction_sftp"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is named by its alias alone, so it carries no schema; the unaliased
        // and renamed forms are qualified with the ingress schema.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public InteractionSftp as(String alias) {
        // Wraps this instance rather than the reference one, so aliasing a filtered or renamed
        // table keeps what that table already is.
        return new InteractionSftp(DSL.name(alias), this);
    }

    @Override
    public InteractionSftp as(Name alias) {
        return new InteractionSftp(alias, this);
    }

    @Override
    public InteractionSftp as(Table<?> alias) {
        // Takes only the other table's qualified name; its fields are not used.
        return new InteractionSftp(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionSftp rename(String name) {
        // Unlike as, the result wraps nothing, so it is a plain table under the new name and
        // getSchema still returns the ingress schema.
        return new InteractionSftp(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionSftp rename(Name name) {
        return new InteractionSftp(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public InteractionSftp rename(Table<?> name) {
        return new InteractionSftp(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionSftp where(Condition condition) {
        // Keeps the current name, and the wrapped table when this is an alias, and attaches the
        // condition, which turns the result into an inline derived table filtered by it. Every
        // where overload below ends up here.
        return new InteractionSftp(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionSftp where(Collection<? extends Condition> conditions) {
        // Joins all the conditions with AND into a single condition before delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionSftp where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionSftp where(Field<Boolean> condition) {
        // Wraps the boolean field as a condition so it follows the same path as the other
        // overloads.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionSftp where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionSftp where(String condition) {
        // The string becomes part of the SQL text exactly as written; values should go through the
        // binds overload below.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionSftp where(String condition, Object... binds) {
        // Each ? placeholder in the string is bound, in order, to the next value in binds.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public InteractionSftp where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1} and so on in the string are replaced by the query parts at those
        // indexes.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionSftp whereExists(Select<?> select) {
        // Keeps only the rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public InteractionSftp whereNotExists(Select<?> select) {
        // Keeps only the rows for which the subquery returns no row.
        return where(DSL.notExists(select));
    }
}
