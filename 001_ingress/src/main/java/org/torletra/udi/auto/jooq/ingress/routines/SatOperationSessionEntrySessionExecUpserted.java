package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;
import org.torletra.udi.auto.jooq.ingress.tables.SatOperationSessionEntrySessionExec;
import org.torletra.udi.auto.jooq.ingress.tables.records.SatOperationSessionEntrySessionExecRecord;

/**
 * Call wrapper for torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted. It takes
 * fifteen inputs and returns a full sat_operation_session_entry_session_exec row as its record
 * type. The setters change this object, so each call needs its own instance.
 */
public class SatOperationSessionEntrySessionExecUpserted extends AbstractRoutine<SatOperationSessionEntrySessionExecRecord> {

    /**
     * Kept fixed so that serialized instances stay readable while the fields do not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<SatOperationSessionEntrySessionExecRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC.getDataType(), false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.hub_operation_session_entry_id</code>.
     */
    public static final Parameter<String> HUB_OPERATION_SESSION_ENTRY_ID = Internal.createParameter("hub_operation_session_entry_id", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.exec_nature</code>.
     */
    public static final Parameter<String> EXEC_NATURE = Internal.createParameter("exec_nature", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.parent_exec_id</code>.
     */
    public static final Parameter<String> PARENT_EXEC_ID = Internal.createParameter("parent_exec_id", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.namespace</code>.
     */
    public static final Parameter<String> NAMESPACE = Internal.createParameter("namespace", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.exec_identity</code>.
     */
    public static final Parameter<String> EXEC_IDENTITY = Internal.createParameter("exec_identity", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.exec_code</code>.
     */
    public static final Parameter<String> EXEC_CODE = Internal.createParameter("exec_code", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.exec_status</code>.
     */
    public static final Parameter<String> EXEC_STATUS = Internal.createParameter("exec_status", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.input_text</code>.
     */
    public static final Parameter<String> INPUT_TEXT = Internal.createParameter("input_text", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.exec_error_text</code>.
     */
    public static final Parameter<String> EXEC_ERROR_TEXT = Internal.createParameter("exec_error_text", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.output_text</code>.
     */
    public static final Parameter<String> OUTPUT_TEXT = Internal.createParameter("output_text", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.output_nature</code>.
     */
    public static final Parameter<String> OUTPUT_NATURE = Internal.createParameter("output_nature", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.narrative_md</code>.
     */
    public static final Parameter<String> NARRATIVE_MD = Internal.createParameter("narrative_md", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.elaboration</code>.
     */
    public static final Parameter<JSONB> ELABORATION = Internal.createParameter("elaboration", org.jooq.impl.SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.created_by</code>.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>torletra_udi_ingress.sat_operation_session_entry_session_exec_upserted.provenance</code>.
     */
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public SatOperationSessionEntrySessionExecUpserted() {
        // Uses the table's data type for the result, the same one RETURN_VALUE holds, so the
        // returned record follows that table's columns.
        super("sat_operation_session_entry_session_exec_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SatOperationSessionEntrySessionExec.SAT_OPERATION_SESSION_ENTRY_SESSION_EXEC.getDataType());

        // RETURN_VALUE is the function's result only. It takes no argument slot and has no setter.
        setReturnParameter(RETURN_VALUE);
        // The fifteen inputs are passed by position in this exact order, which must match the
        // function's declared signature. Fourteen of them are text and only elaboration is jsonb.
        // Reordering any two text lines still compiles and runs, but silently hands each value to
        // the other parameter. None is flagged as defaulted, so all fifteen appear in every call.
        addInParameter(HUB_OPERATION_SESSION_ENTRY_ID);
        addInParameter(EXEC_NATURE);
        addInParameter(PARENT_EXEC_ID);
        addInParameter(NAMESPACE);
        addInParameter(EXEC_IDENTITY);
        addInParameter(EXEC_CODE);
        // exec_status and exec_code are declared as text, not numbers. Any string passes on this
        // side, and any check is left to the database.
        addInParameter(EXEC_STATUS);
        addInParameter(INPUT_TEXT);
        addInParameter(EXEC_ERROR_TEXT);
        addInParameter(OUTPUT_TEXT);
        addInParameter(OUTPUT_NATURE);
        addInParameter(NARRATIVE_MD);
        addInParameter(ELABORATION);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
    }

    /**
     * Set the <code>hub_operation_session_entry_id</code> parameter IN value to the routine
     */
    public void setHubOperationSessionEntryId(String hubOperationSessionEntryId) {
        // The String overload binds a constant. The Field overload below writes the same slot, so
        // the later of the two calls wins.
        setValue(HUB_OPERATION_SESSION_ENTRY_ID, hubOperationSessionEntryId);
    }

    /**
     * Set the <code>hub_operation_session_entry_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setHubOperationSessionEntryId(Field<String> hubOperationSessionEntryId) {
        setField(HUB_OPERATION_SESSION_ENTRY_ID, hubOperationSessionEntryId);
    }

    /**
     * Set the <code>exec_nature</code> parameter IN value to the routine
     */
    public void setExecNature(String execNature) {
        setValue(EXEC_NATURE, execNature);
    }

    /**
     * Set the <code>exec_nature</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setExecNature(Field<String> execNature) {
        setField(EXEC_NATURE, execNature);
    }

    /**
     * Set the <code>parent_exec_id</code> parameter IN value to the routine
     */
    public void setParentExecId(String parentExecId) {
        // Plain text with no link enforced on the Java side. Nothing here checks that it names an
        // existing exec.
        setValue(PARENT_EXEC_ID, parentExecId);
    }

    /**
     * Set the <code>parent_exec_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setParentExecId(Field<String> parentExecId) {
        setField(PARENT_EXEC_ID, parentExecId);
    }

    /**
     * Set the <code>namespace</code> parameter IN value to the routine
     */
    public void setNamespace(String namespace) {
        setValue(NAMESPACE, namespace);
    }

    /**
     * Set the <code>namespace</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setNamespace(Field<String> namespace) {
        setField(NAMESPACE, namespace);
    }

    /**
     * Set the <code>exec_identity</code> parameter IN value to the routine
     */
    public void setExecIdentity(String execIdentity) {
        setValue(EXEC_IDENTITY, execIdentity);
    }

    /**
     * Set the <code>exec_identity</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setExecIdentity(Field<String> execIdentity) {
        setField(EXEC_IDENTITY, execIdentity);
    }

    /**
     * Set the <code>exec_code</code> parameter IN value to the routine
     */
    public void setExecCode(String execCode) {
        setValue(EXEC_CODE, execCode);
    }

    /**
     * Set the <code>exec_code</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setExecCode(Field<String> execCode) {
        setField(EXEC_CODE, execCode);
    }

    /**
     * Set the <code>exec_status</code> parameter IN value to the routine
     */
    public void setExecStatus(String execStatus) {
        // Sent as text exactly as given. No trimming, case change or range check happens in this
        // class.
        setValue(EXEC_STATUS, execStatus);
    }

    /**
     * Set the <code>exec_status</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setExecStatus(Field<String> execStatus) {
        setField(EXEC_STATUS, execStatus);
    }

    /**
     * Set the <code>input_text</code> parameter IN value to the routine
     */
    public void setInputText(String inputText) {
        setValue(INPUT_TEXT, inputText);
    }

    /**
     * Set the <code>input_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setInputText(Field<String> inputText) {
        setField(INPUT_TEXT, inputText);
    }

    /**
     * Set the <code>exec_error_text</code> parameter IN value to the routine
     */
    public void setExecErrorText(String execErrorText) {
        // Error text and output text are separate parameters. Setting one leaves the other as it
        // was.
        setValue(EXEC_ERROR_TEXT, execErrorText);
    }

    /**
     * Set the <code>exec_error_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setExecErrorText(Field<String> execErrorText) {
        setField(EXEC_ERROR_TEXT, execErrorText);
    }

    /**
     * Set the <code>output_text</code> parameter IN value to the routine
     */
    public void setOutputText(String outputText) {
        setValue(OUTPUT_TEXT, outputText);
    }

    /**
     * Set the <code>output_text</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setOutputText(Field<String> outputText) {
        setField(OUTPUT_TEXT, outputText);
    }

    /**
     * Set the <code>output_nature</code> parameter IN value to the routine
     */
    public void setOutputNature(String outputNature) {
        setValue(OUTPUT_NATURE, outputNature);
    }

    /**
     * Set the <code>output_nature</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setOutputNature(Field<String> outputNature) {
        setField(OUTPUT_NATURE, outputNature);
    }

    /**
     * Set the <code>narrative_md</code> parameter IN value to the routine
     */
    public void setNarrativeMd(String narrativeMd) {
        // Passed as ordinary text. The markdown is not parsed or checked here.
        setValue(NARRATIVE_MD, narrativeMd);
    }

    /**
     * Set the <code>narrative_md</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setNarrativeMd(Field<String> narrativeMd) {
        setField(NARRATIVE_MD, narrativeMd);
    }

    /**
     * Set the <code>elaboration</code> parameter IN value to the routine
     */
    public void setElaboration(JSONB elaboration) {
        // The only jsonb input of this routine. Malformed JSON inside the JSONB wrapper is
        // rejected by the database when the call executes.
        setValue(ELABORATION, elaboration);
    }

    /**
     * Set the <code>elaboration</code> parameter to the function to be used with a {@link org.jooq.Select} statement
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
     * Set the <code>created_by</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setCreatedBy(Field<String> createdBy) {
        setField(CREATED_BY, createdBy);
    }

    /**
     * Set the <code>provenance</code> parameter IN value to the routine
     */
    public void setProvenance(String provenance) {
        // Last of the fifteen inputs. The Field overload below lets it come from a column when the
        // routine is used inside a query.
        setValue(PROVENANCE, provenance);
    }

    /**
     * Set the <code>provenance</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setProvenance(Field<String> provenance) {
        setField(PROVENANCE, provenance);
    }
}
