/*
 * Describes one database table to jOOQ's query DSL: a shared table object, typed column fields
 * that queries select, insert and filter on, and the schema, primary key, reference key and index
 * metadata jOOQ reads when it renders SQL. Aliasing, renaming and filtering never change an
 * instance; each returns a new table object built through the private constructors, passing the
 * current object as the aliased source where the alias must be kept. A lazily built path object
 * lets a query join through the one reference key, and a nested path subclass lets this table be
 * reached the same way from a child table.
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
import org.torletra.udi.auto.jooq.ingress.Indexes;
import org.torletra.udi.auto.jooq.ingress.Keys;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatInteractionFhirRequestRecord;

/**
 * Rows map to SatInteractionFhirRequestRecord; column fields are instance members, so each aliased
 * copy gets its own fields, which are qualified by that copy's alias.
 */
public class SatInteractionFhirRequest extends TableImpl<SatInteractionFhirRequestRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Shared unaliased instance under the real table name; the public alias constructors pass it as
   * the source, so an alias renders as this table under another name.
   */
  public static final SatInteractionFhirRequest SAT_INTERACTION_FHIR_REQUEST = new SatInteractionFhirRequest();

  @Override
  public Class<SatInteractionFhirRequestRecord> getRecordType() {
    return SatInteractionFhirRequestRecord.class;
  }

  public final TableField<SatInteractionFhirRequestRecord, String> SAT_INTERACTION_FHIR_REQUEST_ID = createField(
      DSL.name("sat_interaction_fhir_request_id"),
      SQLDataType.CLOB.nullable(false),
      this,
      "");

  /**
   * Required text column; the reference key returned by getReferences and the hubInteraction()
   * path both use a key whose name ties it to this column.
   */
  public final TableField<SatInteractionFhirRequestRecord, String> HUB_INTERACTION_ID = createField(
      DSL.name("hub_interaction_id"),
      SQLDataType.CLOB.nullable(false),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> TENANT_ID = createField(
      DSL.name("tenant_id"),
      SQLDataType.CLOB.nullable(false),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> TENANT_ID_LOWER = createField(
      DSL.name("tenant_id_lower"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> URI = createField(
      DSL.name("uri"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> NATURE = createField(
      DSL.name("nature"),
      SQLDataType.CLOB,
      this,
      "");

  /**
   * JSONB column that reaches Java as a Jackson JsonNode through JSONBtoJacksonConverter, so
   * callers work with a parsed tree rather than raw JSONB text; ELABORATION and ADDITIONAL_DETAILS
   * are mapped the same way.
   */
  public final TableField<SatInteractionFhirRequestRecord, JsonNode> PAYLOAD = createField(
      DSL.name("payload"),
      SQLDataType.JSONB,
      this,
      "",
      new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(JsonNode.class));

  public final TableField<SatInteractionFhirRequestRecord, String> CLIENT_IP_ADDRESS = createField(
      DSL.name("client_ip_address"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> USER_AGENT = createField(
      DSL.name("user_agent"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> FROM_STATE = createField(
      DSL.name("from_state"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> TO_STATE = createField(
      DSL.name("to_state"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> STATE_TRANSITION_REASON = createField(
      DSL.name("state_transition_reason"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> OUTBOUND_HTTP_MESSAGE = createField(
      DSL.name("outbound_http_message"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> ERROR_MESSAGE = createField(
      DSL.name("error_message"),
      SQLDataType.CLOB,
      this,
      "");

  /**
   * Not null with a database default of 0: an insert that leaves this column out stores 0, but
   * explicitly writing null breaks the constraint.
   */
  public final TableField<SatInteractionFhirRequestRecord, Integer> ISSUES_COUNT = createField(
      DSL.name("issues_count"),
      SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> BUNDLE_ID = createField(
      DSL.name("bundle_id"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> BUNDLE_SESSION_ID = createField(
      DSL.name("bundle_session_id"),
      SQLDataType.CLOB,
      this,
      "");

  /**
   * Timestamp with time zone at 6 fractional digits (microseconds), read as OffsetDateTime; the
   * other time columns below use the same type.
   */
  public final TableField<SatInteractionFhirRequestRecord, OffsetDateTime> BUNDLE_LAST_UPDATED = createField(
      DSL.name("bundle_last_updated"),
      SQLDataType.TIMESTAMPWITHTIMEZONE(6),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> ORGANIZATION_ID = createField(
      DSL.name("organization_id"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> ORGANIZATION_NAME = createField(
      DSL.name("organization_name"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> PATIENT_ID = createField(
      DSL.name("patient_id"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> PATIENT_MRN = createField(
      DSL.name("patient_mrn"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> RESOURCE_TYPE_SET = createField(
      DSL.name("resource_type_set"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, OffsetDateTime> VALIDATION_INITIATED_AT = createField(
      DSL.name("validation_initiated_at"),
      SQLDataType.TIMESTAMPWITHTIMEZONE(6),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, OffsetDateTime> VALIDATION_COMPLETED_AT = createField(
      DSL.name("validation_completed_at"),
      SQLDataType.TIMESTAMPWITHTIMEZONE(6),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, OffsetDateTime> INTERACTION_START_TIME = createField(
      DSL.name("interaction_start_time"),
      SQLDataType.TIMESTAMPWITHTIMEZONE(6),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, OffsetDateTime> INTERACTION_END_TIME = createField(
      DSL.name("interaction_end_time"),
      SQLDataType.TIMESTAMPWITHTIMEZONE(6),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> VALIDATION_ENGINE = createField(
      DSL.name("validation_engine"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> IG_VERSION = createField(
      DSL.name("ig_version"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> PROFILE_URL = createField(
      DSL.name("profile_url"),
      SQLDataType.CLOB,
      this,
      "");

  /**
   * Nullable boolean with a false default, unlike IS_BUNDLE_VALID, which also forbids null;
   * leaving it out of an insert stores false, yet null can still be written explicitly.
   */
  public final TableField<SatInteractionFhirRequestRecord, Boolean> PASSED = createField(
      DSL.name("passed"),
      SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> MEDICAID_CIN = createField(
      DSL.name("medicaid_cin"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, JsonNode> ELABORATION = createField(
      DSL.name("elaboration"),
      SQLDataType.JSONB,
      this,
      "",
      new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(JsonNode.class));

  public final TableField<SatInteractionFhirRequestRecord, JsonNode> ADDITIONAL_DETAILS = createField(
      DSL.name("additional_details"),
      SQLDataType.JSONB,
      this,
      "",
      new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(JsonNode.class));

  public final TableField<SatInteractionFhirRequestRecord, String> TORLETRA_DISPOSITION_ACTION = createField(
      DSL.name("torletra_disposition_action"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> TORLETRA_VERSION_NUMBER = createField(
      DSL.name("torletra_version_number"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> PATIENT_MRN_SOURCE_SYSTEM = createField(
      DSL.name("patient_mrn_source_system"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> SOURCE_TYPE = createField(
      DSL.name("source_type"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> SOURCE_HUB_INTERACTION_ID = createField(
      DSL.name("source_hub_interaction_id"),
      SQLDataType.CLOB,
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> GROUP_HUB_INTERACTION_ID = createField(
      DSL.name("group_hub_interaction_id"),
      SQLDataType.CLOB,
      this,
      "");

  /**
   * Both not null and defaulted to false, so this column is always true or false in stored rows.
   */
  public final TableField<SatInteractionFhirRequestRecord, Boolean> IS_BUNDLE_VALID = createField(
      DSL.name("is_bundle_valid"),
      SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> BUNDLE_TYPE = createField(
      DSL.name("bundle_type"),
      SQLDataType.CLOB,
      this,
      "");

  /**
   * Default is the database's CURRENT_TIMESTAMP, evaluated when an insert leaves this column out;
   * the column itself still accepts null.
   */
  public final TableField<SatInteractionFhirRequestRecord, OffsetDateTime> CREATED_AT = createField(
      DSL.name("created_at"),
      SQLDataType.TIMESTAMPWITHTIMEZONE(6)
          .defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)),
      this,
      "");

  /**
   * Required with no default, like PROVENANCE below: every insert has to supply a value for both.
   */
  public final TableField<SatInteractionFhirRequestRecord, String> CREATED_BY = createField(
      DSL.name("created_by"),
      SQLDataType.CLOB.nullable(false),
      this,
      "");

  public final TableField<SatInteractionFhirRequestRecord, String> PROVENANCE = createField(
      DSL.name("provenance"),
      SQLDataType.CLOB.nullable(false),
      this,
      "");

  /**
   * Alias constructor that adds no parameters and no filter condition, so the resulting table is
   * unfiltered.
   */
  private SatInteractionFhirRequest(Name alias, Table<SatInteractionFhirRequestRecord> aliased) {
    this(alias, aliased, (Field<?>[]) null, null);
  }

  private SatInteractionFhirRequest(Name alias, Table<SatInteractionFhirRequestRecord> aliased, Field<?>[] parameters,
      Condition where) {
    // The schema argument is null because getSchema supplies it; the condition is stored with the
    // table, so jOOQ applies the filter wherever this object is used.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
  }

  public SatInteractionFhirRequest(String alias) {
    // Points at the shared instance as source, so SQL renders the real table name with the given
    // alias.
    this(DSL.name(alias), SAT_INTERACTION_FHIR_REQUEST);
  }

  public SatInteractionFhirRequest(Name alias) {
    this(alias, SAT_INTERACTION_FHIR_REQUEST);
  }

  public SatInteractionFhirRequest() {
    // A null source makes this the unaliased table under its real name; the shared instance is
    // built this way.
    this(DSL.name("sat_interaction_fhir_request"), null);
  }

  public <O extends Record> SatInteractionFhirRequest(Table<O> child, ForeignKey<O, SatInteractionFhirRequestRecord> key,
      InverseForeignKey<O, SatInteractionFhirRequestRecord> path) {
    // Path constructor: the child table and key let jOOQ work out the join when this table is
    // reached implicitly from a table that references it.
    super(child, key, path, SAT_INTERACTION_FHIR_REQUEST);
  }

  /**
   * Overrides all three as methods so that aliasing a path returns the path type rather than
   * falling back to the plain table type.
   */
  public static class SatInteractionFhirRequestPath extends SatInteractionFhirRequest implements Path<SatInteractionFhirRequestRecord> {

    private static final long serialVersionUID = 1L;

    public <O extends Record> SatInteractionFhirRequestPath(Table<O> child,
        ForeignKey<O, SatInteractionFhirRequestRecord> key,
        InverseForeignKey<O, SatInteractionFhirRequestRecord> path) {
      super(child, key, path);
    }

    /**
     * Used only by the as overrides below, which pass the current path as the aliased source.
     */
    private SatInteractionFhirRequestPath(Name alias, Table<SatInteractionFhirRequestRecord> aliased) {
      super(alias, aliased);
    }

    @Override
    public SatInteractionFhirRequestPath as(String alias) {
      return new SatInteractionFhirRequestPath(DSL.name(alias), this);
    }

    @Override
    public SatInteractionFhirRequestPath as(Name alias) {
      return new SatInteractionFhirRequestPath(alias, this);
    }

    @Override
    public SatInteractionFhirRequestPath as(Table<?> alias) {
      // Only the qualified name of the given table is taken; its columns and definition play no
      // part.
      return new SatInteractionFhirRequestPath(alias.getQualifiedName(), this);
    }
  }

  @Override
  public Schema getSchema() {
    // An aliased copy reports no schema so it is referred to by its alias alone; the unaliased
    // table is qualified with the TorletraUdiIngress schema.
    return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
  }

  @Override
  public List<Index> getIndexes() {
    // Index metadata, fourteen entries, exposed for jOOQ's metadata and DDL features; returning
    // this list creates nothing in the database, and Arrays.asList gives a fixed-size list built
    // anew on each call.
    return Arrays.asList(
        Indexes.SAT_INT_FHIR_REQ_UQ_HUB_INT_TNT_NAT,
        Indexes.SAT_INTER_FHIR_REQ_BUND_ID_IDX,
        Indexes.SAT_INTER_FHIR_REQ_BUND_SESS_ID_IDX,
        Indexes.SAT_INTER_FHIR_REQ_CREATED_IDX,
        Indexes.SAT_INTER_FHIR_REQ_FRM_STATE_IDX,
        Indexes.SAT_INTER_FHIR_REQ_HUB_INTER_CREATED_IDX,
        Indexes.SAT_INTER_FHIR_REQ_HUB_INTER_ID_IDX,
        Indexes.SAT_INTER_FHIR_REQ_NATURE_IDX,
        Indexes.SAT_INTER_FHIR_REQ_ORG_ID_IDX,
        Indexes.SAT_INTER_FHIR_REQ_ORG_NAME_IDX,
        Indexes.SAT_INTER_FHIR_REQ_PATIENT_MRN_IDX,
        Indexes.SAT_INTER_FHIR_REQ_PAYLOAD_IDX,
        Indexes.SAT_INTER_FHIR_REQ_PROVENANCE_IDX,
        Indexes.SAT_INTER_FHIR_REQ_TO_STATE_IDX);
  }

  @Override
  public UniqueKey<SatInteractionFhirRequestRecord> getPrimaryKey() {
    return Keys.SAT_INTERACTION_FHIR_REQUEST_PKEY;
  }

  @Override
  public List<ForeignKey<SatInteractionFhirRequestRecord, ?>> getReferences() {
    // The single outgoing key; hubInteraction() builds its path from the same key.
    return Arrays.asList(Keys.SAT_INTERACTION_FHIR_REQUEST__SAT_INTERACTION_FHIR_REQUEST_HUB_INTERACTION_ID_FKEY);
  }

  /**
   * Built on the first call and reused after; transient, so it is dropped on serialization and
   * rebuilt on the next call.
   */
  private transient HubInteraction.HubInteractionPath _hubInteraction;

  public HubInteraction.HubInteractionPath hubInteraction() {
    if (_hubInteraction == null)
      _hubInteraction = new HubInteraction.HubInteractionPath(this, Keys.SAT_INTERACTION_FHIR_REQUEST__SAT_INTERACTION_FHIR_REQUEST_HUB_INTERACTION_ID_FKEY,
          null);

    return _hubInteraction;
  }

  @Override
  public SatInteractionFhirRequest as(String alias) {
    // The current object, aliased or not, becomes the source, so fields of the new alias resolve
    // against this table's definition.
    return new SatInteractionFhirRequest(DSL.name(alias), this);
  }

  @Override
  public SatInteractionFhirRequest as(Name alias) {
    return new SatInteractionFhirRequest(alias, this);
  }

  @Override
  public SatInteractionFhirRequest as(Table<?> alias) {
    return new SatInteractionFhirRequest(alias.getQualifiedName(), this);
  }

  @Override
  public SatInteractionFhirRequest rename(String name) {
    // A null source means the result is a table under the new name rather than an alias of this
    // one; the rename overloads below work the same way.
    return new SatInteractionFhirRequest(DSL.name(name), null);
  }

  @Override
  public SatInteractionFhirRequest rename(Name name) {
    return new SatInteractionFhirRequest(name, null);
  }

  @Override
  public SatInteractionFhirRequest rename(Table<?> name) {
    return new SatInteractionFhirRequest(name.getQualifiedName(), null);
  }

  @Override
  public SatInteractionFhirRequest where(Condition condition) {
    // Keeps the current name; an aliased copy passes itself as source so the alias survives, while
    // an unaliased table passes null and stays a plain table carrying the condition.
    return new SatInteractionFhirRequest(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  @Override
  public SatInteractionFhirRequest where(Collection<? extends Condition> conditions) {
    // The conditions are joined with AND and then handled by where(Condition); the varargs
    // overload below does the same.
    return where(DSL.and(conditions));
  }

  @Override
  public SatInteractionFhirRequest where(Condition... conditions) {
    return where(DSL.and(conditions));
  }

  @Override
  public SatInteractionFhirRequest where(Field<Boolean> condition) {
    // A boolean field is wrapped as a condition, so for example a where on IS_BUNDLE_VALID keeps
    // only rows where it is true.
    return where(DSL.condition(condition));
  }

  @Override
  @PlainSQL
  public SatInteractionFhirRequest where(SQL condition) {
    // Plain SQL: the text becomes part of the query as written, which @PlainSQL marks for tools
    // that check such calls.
    return where(DSL.condition(condition));
  }

  @Override
  @PlainSQL
  public SatInteractionFhirRequest where(String condition) {
    return where(DSL.condition(condition));
  }

  @Override
  @PlainSQL
  public SatInteractionFhirRequest where(String condition, Object... binds) {
    // Each ? placeholder in the text takes the next bind value, so values are sent as parameters
    // rather than spliced into the SQL.
    return where(DSL.condition(condition, binds));
  }

  @Override
  @PlainSQL
  public SatInteractionFhirRequest where(String condition, QueryPart... parts) {
    // Numbered placeholders such as {0} in the text are replaced by the matching query parts, each
    // rendered by jOOQ.
    return where(DSL.condition(condition, parts));
  }

  @Override
  public SatInteractionFhirRequest whereExists(Select<?> select) {
    // The subquery becomes an EXISTS filter on this table; any correlation with this table has to
    // be written into the select by the caller.
    return where(DSL.exists(select));
  }

  @Override
  public SatInteractionFhirRequest whereNotExists(Select<?> select) {
    // Same as whereExists but keeps only rows for which the subquery returns nothing.
    return where(DSL.notExists(select));
  }
}
