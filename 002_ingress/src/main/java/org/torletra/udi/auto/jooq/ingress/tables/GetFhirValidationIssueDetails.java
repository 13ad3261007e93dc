/*
 * Describes the database function torletra_udi_ingress.get_fhir_validation_issue_details to jOOQ
 * as a table taking four text arguments. Its eight result columns are mostly text; issue_count is
 * read as Long and most_recent_date as an OffsetDateTime with microsecond precision. The static
 * instance binds all four arguments as null. call builds a new reference with given arguments,
 * re-aliasing it when the current reference is an alias. as and rename carry the current arguments
 * into the new reference they build.
 */
package org.torletra.udi.auto.jooq.ingress.tables;

import java.time.OffsetDateTime;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.records.GetFhirValidationIssueDetailsRecord;

/**
 * "this-escape" covers the column fields, which pass this to createField before construction ends.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirValidationIssueDetails extends TableImpl<GetFhirValidationIssueDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details</code>
     */
    public static final GetFhirValidationIssueDetails GET_FHIR_VALIDATION_ISSUE_DETAILS = new GetFhirValidationIssueDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GetFhirValidationIssueDetailsRecord> getRecordType() {
        // Each row fetched through this reference is held in an instance of this record class.
        return GetFhirValidationIssueDetailsRecord.class;
    }

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details.validation_engine</code>.
     */
    public final TableField<GetFhirValidationIssueDetailsRecord, String> VALIDATION_ENGINE = createField(DSL.name("validation_engine"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details.issue</code>.
     */
    public final TableField<GetFhirValidationIssueDetailsRecord, String> ISSUE = createField(DSL.name("issue"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details.issue_severity</code>.
     */
    public final TableField<GetFhirValidationIssueDetailsRecord, String> ISSUE_SEVERITY = createField(DSL.name("issue_severity"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details.issue_count</code>.
     */
    public final TableField<GetFhirValidationIssueDetailsRecord, Long> ISSUE_COUNT = createField(DSL.name("issue_count"), SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details.most_recent_date</code>.
     */
    public final TableField<GetFhirValidationIssueDetailsRecord, OffsetDateTime> MOST_RECENT_DATE = createField(DSL.name("most_recent_date"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details.ig_version</code>.
     */
    public final TableField<GetFhirValidationIssueDetailsRecord, String> IG_VERSION = createField(DSL.name("ig_version"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details.issue_date</code>.
     */
    public final TableField<GetFhirValidationIssueDetailsRecord, String> ISSUE_DATE = createField(DSL.name("issue_date"), SQLDataType.CLOB, this, "");

    /**
     * The column
     * <code>torletra_udi_ingress.get_fhir_validation_issue_details.source</code>.
     */
    public final TableField<GetFhirValidationIssueDetailsRecord, String> SOURCE = createField(DSL.name("source"), SQLDataType.CLOB, this, "");

    // The default argument list has four null text values, in the same order call uses: engine,
    // issue, severity, count. Each one's type defaults to NULL::text.
    private GetFhirValidationIssueDetails(Name alias, Table<GetFhirValidationIssueDetailsRecord> aliased) {
        this(alias, aliased, new Field[] { 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(null, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)))
        });
    }

    private GetFhirValidationIssueDetails(Name alias, Table<GetFhirValidationIssueDetailsRecord> aliased, Field<?>[] parameters) {
        // The where condition is null on every path shown, so no filter is attached to the
        // reference.
        this(alias, aliased, parameters, null);
    }

    private GetFhirValidationIssueDetails(Name alias, Table<GetFhirValidationIssueDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema stays null here because getSchema decides it from whether the reference is
        // aliased. TableOptions.function() makes jOOQ treat the name as a function with arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.function(), where);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.get_fhir_validation_issue_details</code> table reference
     */
    public GetFhirValidationIssueDetails(String alias) {
        // The new alias wraps the static instance, so it holds the four null arguments rather than
        // any earlier call's values.
        this(DSL.name(alias), GET_FHIR_VALIDATION_ISSUE_DETAILS);
    }

    /**
     * Create an aliased <code>torletra_udi_ingress.get_fhir_validation_issue_details</code> table reference
     */
    public GetFhirValidationIssueDetails(Name alias) {
        this(alias, GET_FHIR_VALIDATION_ISSUE_DETAILS);
    }

    /**
     * Create a <code>torletra_udi_ingress.get_fhir_validation_issue_details</code> table reference
     */
    public GetFhirValidationIssueDetails() {
        // With no aliased table, this becomes the unaliased, schema-qualified reference that the
        // static instance uses.
        this(DSL.name("get_fhir_validation_issue_details"), null);
    }

    @Override
    public Schema getSchema() {
        // Only the unaliased reference is prefixed with torletra_udi_ingress; an alias is rendered
        // by its name alone.
        return aliased() ? null : TorletraUdiIngress.TORLETRA_UDI_INGRESS;
    }

    @Override
    public GetFhirValidationIssueDetails as(String alias) {
        // The current parameters are reused, so an alias of a called reference keeps its bound
        // argument values.
        return new GetFhirValidationIssueDetails(DSL.name(alias), this, parameters);
    }

    @Override
    public GetFhirValidationIssueDetails as(Name alias) {
        return new GetFhirValidationIssueDetails(alias, this, parameters);
    }

    @Override
    public GetFhirValidationIssueDetails as(Table<?> alias) {
        // The other table contributes only its qualified name, as the alias.
        return new GetFhirValidationIssueDetails(alias.getQualifiedName(), this, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetFhirValidationIssueDetails rename(String name) {
        // Renaming passes null as aliased, so the result is qualified with the schema again and
        // keeps its arguments.
        return new GetFhirValidationIssueDetails(DSL.name(name), null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetFhirValidationIssueDetails rename(Name name) {
        return new GetFhirValidationIssueDetails(name, null, parameters);
    }

    /**
     * Rename this table
     */
    @Override
    public GetFhirValidationIssueDetails rename(Table<?> name) {
        return new GetFhirValidationIssueDetails(name.getQualifiedName(), null, parameters);
    }

    // All four values are bound as text, including issueCount, although the ISSUE_COUNT result
    // column is read as Long. A count of 5 is therefore passed as "5", and a Java null binds SQL
    // null.
    public GetFhirValidationIssueDetails call(String validationEngine, String issue, String issueSeverity, String issueCount) {
        GetFhirValidationIssueDetails result = new GetFhirValidationIssueDetails(DSL.name("get_fhir_validation_issue_details"), null, new Field[] { 
            DSL.val(validationEngine, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(issue, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(issueSeverity, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB))), 
            DSL.val(issueCount, SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)))
        });

        // For an aliased reference, the fresh call result is wrapped again under the same
        // unqualified alias name. Otherwise it is returned unaliased.
        return aliased() ? result.as(getUnqualifiedName()) : result;
    }

    // Expression arguments go in unwrapped and without defaults, in the same order as the String
    // overload.
    public GetFhirValidationIssueDetails call(Field<String> validationEngine, Field<String> issue, Field<String> issueSeverity, Field<String> issueCount) {
        GetFhirValidationIssueDetails result = new GetFhirValidationIssueDetails(DSL.name("get_fhir_validation_issue_details"), null, new Field[] { 
            validationEngine, 
            issue, 
            issueSeverity, 
            issueCount
        });

        return aliased() ? result.as(getUnqualifiedName()) : result;
    }
}
