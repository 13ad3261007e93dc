package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionIssue;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionIssueRecord;

/**
 * Describes one call to the database function sat_operation_session_entry_session_issue_upserted.
 * Argument values set on an instance stay on it until overwritten. "this-escape" is suppressed
 * because the constructor calls inherited registration methods on this before construction
 * finishes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatOperationSessionEntrySessionIssueUpserted extends AbstractRoutine<SatOperationSessionEntrySessionIssueRecord> {

    // Fixed so serialized instances stay compatible as long as the class shape does not change.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.RETURN_VALUE</code>
     * .
     */
    public static final Parameter<SatOperationSessionEntrySessionIssueRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.getDataType(), false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.hub_operation_session_entry_id</code>
     * .
     */
    public static final Parameter<String> HUB_OPERATION_SESSION_ENTRY_ID = Internal.createParameter("hub_operation_session_entry_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.issue_type</code>.
     */
    public static final Parameter<String> ISSUE_TYPE = Internal.createParameter("issue_type", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.issue_message</code>
     * .
     */
    public static final Parameter<String> ISSUE_MESSAGE = Internal.createParameter("issue_message", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.level</code>.
     */
    public static final Parameter<String> LEVEL = Internal.createParameter("level", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.issue_column</code>
     * .
     */
    public static final Parameter<String> ISSUE_COLUMN = Internal.createParameter("issue_column", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.issue_row</code>.
     */
    public static final Parameter<String> ISSUE_ROW = Internal.createParameter("issue_row", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.message_id</code>.
     */
    public static final Parameter<String> MESSAGE_ID = Internal.createParameter("message_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.ignorableerror</code>
     * .
     */
    public static final Parameter<String> IGNORABLEERROR = Internal.createParameter("ignorableerror", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.invalid_value</code>
     * .
     */
    public static final Parameter<String> INVALID_VALUE = Internal.createParameter("invalid_value", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.comment</code>.
     */
    public static final Parameter<String> COMMENT = Internal.createParameter("comment", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.display</code>.
     */
    public static final Parameter<String> DISPLAY = Internal.createParameter("display", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.disposition</code>.
     */
    public static final Parameter<String> DISPOSITION = Internal.createParameter("disposition", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.remediation</code>.
     */
    public static final Parameter<String> REMEDIATION = Internal.createParameter("remediation", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.validation_engine_payload</code>
     * .
     */
    public static final Parameter<JSONB> VALIDATION_ENGINE_PAYLOAD = Internal.createParameter("validation_engine_payload", SQLDataType.JSONB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.elaboration</code>.
     */
    public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE_UPSERTED.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public SatOperationSessionEntrySessionIssueUpserted() {
        // The return type is the row type of the issue table, so running the routine yields a full
        // SatOperationSessionEntrySessionIssueRecord rather than a scalar. Every parameter is
        // created with both flags false, which marks it as named and as having no declared
        // default.
        super("sat_operation_session_entry_session_issue_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SatOperationSessionEntrySessionIssue.SAT_OPERATION_SESSION_ENTRY_SESSION_ISSUE.getDataType());

        // Registering a return parameter makes this a function call whose single result is the
        // record described above.
        setReturnParameter(RETURN_VALUE);
        // The order of these registrations is the argument order in the generated call and must
        // match the database function's signature. There are seventeen in-parameters:
        // hub_operation_session_entry_id is first and provenance is seventeenth. Reordering,
        // adding or removing one here without the same change in the database shifts every later
        // argument into the wrong slot.
        addInParameter(HUB_OPERATION_SESSION_ENTRY_ID);
        addInParameter(ISSUE_TYPE);
        addInParameter(ISSUE_MESSAGE);
        addInParameter(LEVEL);
        addInParameter(ISSUE_COLUMN);
        // issue_row is typed as text, so a row number goes over as a string, for example "12"
        // rather than 12.
        addInParameter(ISSUE_ROW);
        addInParameter(MESSAGE_ID);
        // ignorableerror is text, not boolean, so callers pass the flag in string form.
        addInParameter(IGNORABLEERROR);
        addInParameter(INVALID_VALUE);
        addInParameter(COMMENT);
        addInParameter(DISPLAY);
        addInParameter(DISPOSITION);
        addInParameter(REMEDIATION);
        // The two JSONB arguments take org.jooq.JSONB values rather than raw strings, so the JSON
        // is bound with the jsonb type.
        addInParameter(VALIDATION_ENGINE_PAYLOAD);
        addInParameter(ELABORATION);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_operation_session_entry_id</code> parameter IN value to
     * the routine
     */
    public void setHubOperationSessionEntryId(String hubOperationSessionEntryId) {
        // Binds the Java value as a bind variable. A null argument binds SQL NULL. A later call
        // for the same parameter replaces the earlier value.
        setValue(HUB_OPERATION_SESSION_ENTRY_ID, hubOperationSessionEntryId);
    }

    /**
     * Set the <code>hub_operation_session_entry_id</code> parameter to the routine
     */
    public void setHubOperationSessionEntryId(Field<String> hubOperationSessionEntryId) {
        // Lets the argument be any SQL expression, evaluated by the database when the call runs.
        // It fills the same slot as the String overload, so whichever of the two is called last
        // wins.
        setField(HUB_OPERATION_SESSION_ENTRY_ID, hubOperationSessionEntryId);
    }

    /**
     * Set the <code>issue_type</code> parameter IN value to the routine
     */
    public void setIssueType(String issueType) {
        setValue(ISSUE_TYPE, issueType);
    }

    /**
     * Set the <code>issue_type</code> parameter to the routine
     */
    public void setIssueType(Field<String> issueType) {
        setField(ISSUE_TYPE, issueType);
    }

    /**
     * Set the <code>issue_message</code> parameter IN value to the routine
     */
    public void setIssueMessage(String issueMessage) {
        setValue(ISSUE_MESSAGE, issueMessage);
    }

    /**
     * Set the <code>issue_message</code> parameter to the routine
     */
    public void setIssueMessage(Field<String> issueMessage) {
        setField(ISSUE_MESSAGE, issueMessage);
    }

    /**
     * Set the <code>level</code> parameter IN value to the routine
     */
    public void setLevel(String level) {
        setValue(LEVEL, level);
    }

    /**
     * Set the <code>level</code> parameter to the routine
     */
    public void setLevel(Field<String> level) {
        setField(LEVEL, level);
    }

    /**
     * Set the <code>issue_column</code> parameter IN value to the routine
     */
    public void setIssueColumn(String issueColumn) {
        setValue(ISSUE_COLUMN, issueColumn);
    }

    /**
     * Set the <code>issue_column</code> parameter to the routine
     */
    public void setIssueColumn(Field<String> issueColumn) {
        setField(ISSUE_COLUMN, issueColumn);
    }

    /**
     * Set the <code>issue_row</code> parameter IN value to the routine
     */
    public void setIssueRow(String issueRow) {
        setValue(ISSUE_ROW, issueRow);
    }

    /**
     * Set the <code>issue_row</code> parameter to the routine
     */
    public void setIssueRow(Field<String> issueRow) {
        setField(ISSUE_ROW, issueRow);
    }

    /**
     * Set the <code>message_id</code> parameter IN value to the routine
     */
    public void setMessageId(String messageId) {
        setValue(MESSAGE_ID, messageId);
    }

    /**
     * Set the <code>message_id</code> parameter to the routine
     */
    public void setMessageId(Field<String> messageId) {
        setField(MESSAGE_ID, messageId);
    }

    /**
     * Set the <code>ignorableerror</code> parameter IN value to the routine
     */
    public void setIgnorableerror(String ignorableerror) {
        setValue(IGNORABLEERROR, ignorableerror);
    }

    /**
     * Set the <code>ignorableerror</code> parameter to the routine
     */
    public void setIgnorableerror(Field<String> ignorableerror) {
        setField(IGNORABLEERROR, ignorableerror);
    }

    /**
     * Set the <code>invalid_value</code> parameter IN value to the routine
     */
    public void setInvalidValue(String invalidValue) {
        setValue(INVALID_VALUE, invalidValue);
    }

    /**
     * Set the <code>invalid_value</code> parameter to the routine
     */
    public void setInvalidValue(Field<String> invalidValue) {
        setField(INVALID_VALUE, invalidValue);
    }

    /**
     * Set the <code>comment</code> parameter IN value to the routine
     */
    public void setComment_(String comment) {
        setValue(COMMENT, comment);
    }

    /**
     * Set the <code>comment</code> parameter to the routine
     */
    public void setComment_(Field<String> comment) {
        setField(COMMENT, comment);
    }

    /**
     * Set the <code>display</code> parameter IN value to the routine
     */
    public void setDisplay(String display) {
        setValue(DISPLAY, display);
    }

    /**
     * Set the <code>display</code> parameter to the routine
     */
    public void setDisplay(Field<String> display) {
        setField(DISPLAY, display);
    }

    /**
     * Set the <code>disposition</code> parameter IN value to the routine
     */
    public void setDisposition(String disposition) {
        setValue(DISPOSITION, disposition);
    }

    /**
     * Set the <code>disposition</code> parameter to the routine
     */
    public void setDisposition(Field<String> disposition) {
        setField(DISPOSITION, disposition);
    }

    /**
     * Set the <code>remediation</code> parameter IN value to the routine
     */
    public void setRemediation(String remediation) {
        setValue(REMEDIATION, remediation);
    }

    /**
     * Set the <code>remediation</code> parameter to the routine
     */
    public void setRemediation(Field<String> remediation) {
        setField(REMEDIATION, remediation);
    }

    /**
     * Set the <code>validation_engine_payload</code> parameter IN value to the
     * routine
     */
    public void setValidationEnginePayload(JSONB validationEnginePayload) {
        setValue(VALIDATION_ENGINE_PAYLOAD, validationEnginePayload);
    }

    /**
     * Set the <code>validation_engine_payload</code> parameter to the routine
     */
    public void setValidationEnginePayload(Field<JSONB> validationEnginePayload) {
        setField(VALIDATION_ENGINE_PAYLOAD, validationEnginePayload);
    }

    /**
     * Set the <code>elaboration</code> parameter IN value to the routine
     */
    public void setElaboration(JSONB elaboration) {
        setValue(ELABORATION, elaboration);
    }

    /**
     * Set the <code>elaboration</code> parameter to the routine
     */
    public void setElaboration(Field<JSONB> elaboration) {
        setField(ELABORATION, elaboration);
    }

    /**
     * Set the <code>created_by</code> parameter IN value to the routine
     */
    public void setCreatedBy(String createdBy) {
        setValue(CREATED_BY, createdBy);
    }

    /**
     * Set the <code>created_by</code> parameter to the routine
     */
    public void setCreatedBy(Field<String> createdBy) {
        setField(CREATED_BY, createdBy);
    }

    /**
     * Set the <code>provenance</code> parameter IN value to the routine
     */
    public void setProvenance(String provenance) {
        setValue(PROVENANCE, provenance);
    }

    /**
     * Set the <code>provenance</code> parameter to the routine
     */
    public void setProvenance(Field<String> provenance) {
        setField(PROVENANCE, provenance);
    }
}
