/*
 * Describes a database view to the jOOQ query builder. It holds one static reference instance, six
 * typed columns read from the view, and methods that return new instances for aliases, renames and
 * filtered derived tables. The view counts valid forwarded bundle requests per day, tenant, mapped
 * network name, mapped vendor and bundle type. Every derived instance goes through the
 * four-argument private constructor, which passes the alias, the wrapped table and an optional
 * filter to TableImpl, and no method changes the receiver. Columns are created per instance with
 * this as their table, so an aliased copy qualifies its columns with its own alias.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.LocalDate;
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
import org.torletra.udi.auto.jooq.ingress.tables.records.HrsnDataTrackerRecord;

/**
 * View
 */
public class HrsnDataTracker extends TableImpl<HrsnDataTrackerRecord> {

	/**
	 * Fixed serialization version, since TableImpl instances are serializable and instances of
	 * this class may be serialized alongside queries.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>hrsn_data_tracker</code>
	 */
	public static final HrsnDataTracker HRSN_DATA_TRACKER = new HrsnDataTracker();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HrsnDataTrackerRecord> getRecordType() {
		// jOOQ uses this class to build the typed record for each fetched view row, matching the
		// six column fields declared below.
		return HrsnDataTrackerRecord.class;
	}

	/**
	 * The column
	 * <code>torletra_udi_ingress.hrsn_data_tracker.interaction_date</code>.
	 */
	public final TableField<HrsnDataTrackerRecord, LocalDate> INTERACTION_DATE = createField(DSL.name("interaction_date"),
			SQLDataType.LOCALDATE, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.hrsn_data_tracker.qe_name</code>.
	 */
	public final TableField<HrsnDataTrackerRecord, String> QE_NAME = createField(DSL.name("qe_name"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.hrsn_data_tracker.scn</code>.
	 */
	public final TableField<HrsnDataTrackerRecord, String> SCN = createField(DSL.name("scn"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.hrsn_data_tracker.it_vendor</code>.
	 */
	public final TableField<HrsnDataTrackerRecord, String> IT_VENDOR = createField(DSL.name("it_vendor"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.hrsn_data_tracker.type</code>.
	 */
	public final TableField<HrsnDataTrackerRecord, String> TYPE = createField(DSL.name("type"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column
	 * <code>torletra_udi_ingress.hrsn_data_tracker.count</code>.
	 */
	public final TableField<HrsnDataTrackerRecord, Long> COUNT = createField(DSL.name("count"),
			SQLDataType.BIGINT, this, "");

	/**
	 * Shortcut used by aliasing and renaming: no table-valued function parameters and no filter
	 * condition.
	 */
	private HrsnDataTracker(Name alias, Table<HrsnDataTrackerRecord> aliased) {
		// The cast gives the null a concrete type so the call resolves to the four-argument
		// constructor.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	/**
	 * Every instance is built here; parameters stay null throughout this class, and where is
	 * non-null only for instances returned by the where overloads.
	 */
	private HrsnDataTracker(Name alias, Table<HrsnDataTrackerRecord> aliased, Field<?>[] parameters,
			Condition where) {
		// The child/path argument is null because this view declares no join paths. The SQL text
		// is kept in the table options as the view's definition; editing this string leaves the
		// database view unchanged. The text groups by day, tenant_id, both CASE mappings and
		// bundle_type, and counts the rows in each group. The mappings key on tenant_id_lower plus
		// the fifth '/'-separated part of patient_mrn_source_system. For example, "/a/b/c/CODE"
		// splits into "", "a", "b", "c", "CODE", so the fifth part is CODE. When no mapping branch
		// matches, scn falls back to that raw segment, and a NULL source system gives a NULL scn.
		// Rows are kept only if uri is one of the eight bundle endpoints (each with and without a
		// trailing slash), is_bundle_valid is true and nature is the forwarded-response value.
		super(
				alias, null, aliased, parameters, DSL.comment(""),
				TableOptions.view(
						"create view \"hrsn_data_tracker\" as  SELECT (created_at)::date AS interaction_date,\n  tenant_id AS qe_name,\n      CASE\n          WHEN (patient_mrn_source_system IS NULL) THEN NULL::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Healthy Alliance'::text\n          WHEN ((tenant_id_lower = 'hixny'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Healthy Alliance Foundation Inc.'::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HVCCHRSN'::text)) THEN 'Hudson Valley Care Coalition, Inc.'::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'CCHRSN'::text)) THEN 'Care Compass'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HWCLI'::text)) THEN 'Health and Welfare Council of LI'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'PHS'::text)) THEN 'Public Health Solutions'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SIPPS'::text)) THEN 'Staten Island PPS'::text\n          WHEN ((tenant_id_lower = 'bronxrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SOMOSFH'::text)) THEN 'Somos Healthcare Providers, Inc.'::text\n          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPAFH'::text)) THEN 'Finger Lakes IPA Inc.'::text\n          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPATN'::text)) THEN 'Finger Lakes IPA Inc. (Monroe County Only)'::text\n          WHEN ((tenant_id_lower = 'healthelink'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'WNYICCFH'::text)) THEN 'Western New York Integrated Care Collaborative, Inc.'::text\n          ELSE split_part(patient_mrn_source_system, '/'::text, 5)\n      END AS scn,\n      CASE\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Unite Us'::text\n          WHEN ((tenant_id_lower = 'hixny'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'UniteUs'::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HVCCHRSN'::text)) THEN 'Unite Us'::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'CCHRSN'::text)) THEN 'Unite Us'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HWCLI'::text)) THEN 'UniteUs'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'PHS'::text)) THEN 'UniteUs'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SIPPS'::text)) THEN 'Channels360'::text\n          WHEN ((tenant_id_lower = 'bronxrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SOMOSFH'::text)) THEN 'FindHelp'::text\n          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPAFH'::text)) THEN 'FindHelp'::text\n          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPATN'::text)) THEN 'TogetherNow'::text\n          WHEN ((tenant_id_lower = 'healthelink'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'WNYICCFH'::text)) THEN 'FindHelp'::text\n          ELSE ''::text\n      END AS it_vendor,\n  bundle_type AS type,\n  count(*) AS count\n FROM torletra_udi_ingress.sat_interaction_fhir_request htt_req\nWHERE ((uri = ANY (ARRAY['/Bundle/'::text, '/Bundle'::text, '/flatfile/csv/Bundle'::text, '/flatfile/csv/Bundle/'::text, '/ccda/Bundle'::text, '/ccda/Bundle/'::text, '/hl7v2/Bundle'::text, '/hl7v2/Bundle/'::text])) AND (is_bundle_valid = true) AND (nature = 'Forwarded HTTP Response'::text))\nGROUP BY ((created_at)::date), tenant_id,\n      CASE\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Unite Us'::text\n          WHEN ((tenant_id_lower = 'hixny'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'UniteUs'::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HVCCHRSN'::text)) THEN 'Unite Us'::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'CCHRSN'::text)) THEN 'Unite Us'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HWCLI'::text)) THEN 'UniteUs'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'PHS'::text)) THEN 'UniteUs'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SIPPS'::text)) THEN 'Channels360'::text\n          WHEN ((tenant_id_lower = 'bronxrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SOMOSFH'::text)) THEN 'FindHelp'::text\n          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPAFH'::text)) THEN 'FindHelp'::text\n          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPATN'::text)) THEN 'TogetherNow'::text\n          WHEN ((tenant_id_lower = 'healthelink'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'WNYICCFH'::text)) THEN 'FindHelp'::text\n          ELSE ''::text\n      END,\n      CASE\n          WHEN (patient_mrn_source_system IS NULL) THEN NULL::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Healthy Alliance'::text\n          WHEN ((tenant_id_lower = 'hixny'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HAHRSN'::text)) THEN 'Healthy Alliance Foundation Inc.'::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HVCCHRSN'::text)) THEN 'Hudson Valley Care Coalition, Inc.'::text\n          WHEN ((tenant_id_lower = 'healtheconn'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'CCHRSN'::text)) THEN 'Care Compass'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'HWCLI'::text)) THEN 'Health and Welfare Council of LI'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'PHS'::text)) THEN 'Public Health Solutions'::text\n          WHEN ((tenant_id_lower = 'healthix'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SIPPS'::text)) THEN 'Staten Island PPS'::text\n          WHEN ((tenant_id_lower = 'bronxrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'SOMOSFH'::text)) THEN 'Somos Healthcare Providers, Inc.'::text\n          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPAFH'::text)) THEN 'Finger Lakes IPA Inc.'::text\n          WHEN ((tenant_id_lower = 'grrhio'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'FLIPATN'::text)) THEN 'Finger Lakes IPA Inc. (Monroe County Only)'::text\n          WHEN ((tenant_id_lower = 'healthelink'::text) AND (split_part(patient_mrn_source_system, '/'::text, 5) = 'WNYICCFH'::text)) THEN 'Western New York Integrated Care Collaborative, Inc.'::text\n          ELSE split_part(patient_mrn_source_system, '/'::text, 5)\n      END, bundle_type\nORDER BY ((created_at)::date) DESC;\n"),
				where);
	}

	/**
	 * Create an aliased <code>torletra_udi_ingress.hrsn_data_tracker</code> table
	 * reference
	 */
	public HrsnDataTracker(String alias) {
		// Wraps the shared reference instance, so the alias stands for the view itself rather than
		// for another alias.
		this(DSL.name(alias), HRSN_DATA_TRACKER);
	}

	/**
	 * Create an aliased <code>torletra_udi_ingress.hrsn_data_tracker</code> table
	 * reference
	 */
	public HrsnDataTracker(Name alias) {
		// Same as the String form but takes an already built, possibly qualified Name, which is
		// used without being parsed or quoted again.
		this(alias, HRSN_DATA_TRACKER);
	}

	/**
	 * Create a <code>torletra_udi_ingress.hrsn_data_tracker</code> table reference
	 */
	public HrsnDataTracker() {
		// Unaliased base reference: the aliased argument is null, so getSchema reports the schema.
		// The static HRSN_DATA_TRACKER field is built through this constructor.
		this(DSL.name("hrsn_data_tracker"), null);
	}

	/**
	 * An aliased reference is rendered by its alias alone, so it reports no schema. The unaliased
	 * view reports the ingress schema, which lets SQL rendering qualify its name.
	 */
	@Override
	public Schema getSchema() {
		// aliased() is true for instances made by the alias constructors or as(), and false for
		// the base instance, renamed copies and where results on an unaliased table.
		return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
	}

	/**
	 * Aliasing wraps this instance, so an alias of a filtered or already aliased instance keeps
	 * that instance as its source.
	 */
	@Override
	public HrsnDataTracker as(String alias) {
		// The String is turned into a Name with DSL.name, so it is treated as one identifier, not
		// parsed as a dotted path.
		return new HrsnDataTracker(DSL.name(alias), this);
	}

	/**
	 * Returns a fresh instance; the receiver keeps its own name and columns.
	 */
	@Override
	public HrsnDataTracker as(Name alias) {
		return new HrsnDataTracker(alias, this);
	}

	/**
	 * Takes only the other table's qualified name as the alias, not its columns or filter.
	 */
	@Override
	public HrsnDataTracker as(Table<?> alias) {
		// For a qualified table such as schema.t, the whole qualified name becomes the alias.
		return new HrsnDataTracker(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HrsnDataTracker rename(String name) {
		// Passing null as aliased makes the result an unaliased table under the new name. It
		// stands on its own, drops any alias or filter of the receiver, and reports the ingress
		// schema again.
		return new HrsnDataTracker(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HrsnDataTracker rename(Name name) {
		// The Name is used as given, so a qualified Name yields a qualified table name.
		return new HrsnDataTracker(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public HrsnDataTracker rename(Table<?> name) {
		// Only the other table's qualified name is copied; its columns and options are not.
		return new HrsnDataTracker(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HrsnDataTracker where(Condition condition) {
		// Keeps the current name and attaches the condition. An aliased receiver is wrapped so the
		// filter applies on top of it. An unaliased receiver produces a filtered instance of the
		// view under the same name. Calling where again on that result starts from the same
		// arguments, so the new condition replaces the earlier one instead of combining with it.
		return new HrsnDataTracker(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HrsnDataTracker where(Collection<? extends Condition> conditions) {
		// All conditions in the collection are joined with AND into one condition before being
		// handed to where(Condition).
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HrsnDataTracker where(Condition... conditions) {
		// The varargs form is combined the same way; for example where(a, b) filters on a AND b.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HrsnDataTracker where(Field<Boolean> condition) {
		// Turns a Boolean-typed field expression into a condition so a computed flag can be used
		// as the filter.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@SuppressWarnings("unchecked")
	@Override
	@PlainSQL
	public HrsnDataTracker where(SQL condition) {
		// A plain SQL template is placed into the rendered query as a condition, with no type
		// checking by jOOQ.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@SuppressWarnings("unchecked")
	@Override
	@PlainSQL
	public HrsnDataTracker where(String condition) {
		// The string is embedded into the SQL as written, so it must be valid SQL for the target
		// database.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@SuppressWarnings("unchecked")
	@Override
	@PlainSQL
	public HrsnDataTracker where(String condition, Object... binds) {
		// Values passed in binds fill the template's placeholders as bind variables instead of
		// being pasted into the text.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@SuppressWarnings("unchecked")
	@Override
	@PlainSQL
	public HrsnDataTracker where(String condition, QueryPart... parts) {
		// The QueryParts fill numbered placeholders such as {0} in the template and are rendered
		// as jOOQ expressions.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HrsnDataTracker whereExists(Select<?> select) {
		// Keeps only rows for which the given subquery returns at least one row, which usually
		// means a correlated subquery that references this table's columns.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public HrsnDataTracker whereNotExists(Select<?> select) {
		// The opposite filter: keeps only rows for which the subquery returns no rows.
		return where(DSL.notExists(select));
	}
}
