/*
 * Holds one row of the sat_ingest_session_entry_session_exec table as a jOOQ updatable record,
 * describing one execution tied to a hub_ingest_session_entry_id. Its seventeen fields, at
 * positions 0 to 16 of SatIngestSessionEntrySessionExec.SAT_INGEST_SESSION_ENTRY_SESSION_EXEC,
 * cover what was run (exec_nature, namespace, exec_identity, exec_code, input_text), its result
 * (exec_status, exec_error_text, output_text, output_nature, narrative_md), a JSONB elaboration
 * and the created_at, created_by and provenance fields. parent_exec_id is a String that can point
 * at another execution row, so rows can form a tree, but this class never follows or checks it.
 * Every accessor reads or writes by position, and setters flag fields as changed for a later
 * insert or update.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatIngestSessionEntrySessionExec;

/**
 * Suppresses the raw-type warning from key() and the this-escape warning from the constructor
 * calling public setters during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class SatIngestSessionEntrySessionExecRecord extends UpdatableRecordImpl<SatIngestSessionEntrySessionExecRecord> {

    // Serialization version id; keep it fixed so records serialized earlier can still be read.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.sat_ingest_session_entry_session_exec_id</code>.
     */
    public void setSatIngestSessionEntrySessionExecId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.sat_ingest_session_entry_session_exec_id</code>.
     */
    public String getSatIngestSessionEntrySessionExecId() {
        // Position 0 is this execution row's own id; parent_exec_id at position 3 may refer to a
        // value of this kind in another row.
        return (String) get(0);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.hub_ingest_session_entry_id</code>.
     */
    public void setHubIngestSessionEntryId(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.hub_ingest_session_entry_id</code>.
     */
    public String getHubIngestSessionEntryId() {
        // The owning entry id is taken as given; nothing here checks that the entry row exists.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.exec_nature</code>.
     */
    public void setExecNature(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.exec_nature</code>.
     */
    public String getExecNature() {
        // exec_nature is free text here; the record places no restriction on its values.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.parent_exec_id</code>.
     */
    public void setParentExecId(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.parent_exec_id</code>.
     */
    public String getParentExecId() {
        // parent_exec_id is only a String; this class neither loads the parent nor detects a row
        // naming itself as parent, so a cycle could only be stopped by the database.
        return (String) get(3);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.namespace</code>.
     */
    public void setNamespace(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.namespace</code>.
     */
    public String getNamespace() {
        // namespace is stored as given, with no format rule in this class.
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.exec_identity</code>.
     */
    public void setExecIdentity(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.exec_identity</code>.
     */
    public String getExecIdentity() {
        // exec_identity is a plain String at position 5, independent of the row id at position 0.
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.exec_code</code>.
     */
    public void setExecCode(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.exec_code</code>.
     */
    public String getExecCode() {
        // exec_code is returned exactly as stored; this class never executes it.
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.exec_status</code>.
     */
    public void setExecStatus(Integer value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.exec_status</code>.
     */
    public Integer getExecStatus() {
        // exec_status is a boxed Integer and is null when unset or NULL in the database, so
        // assigning the result to an int throws NullPointerException in that case.
        return (Integer) get(7);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.input_text</code>.
     */
    public void setInputText(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.input_text</code>.
     */
    public String getInputText() {
        // input_text is kept as plain text with no size limit imposed here.
        return (String) get(8);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.exec_error_text</code>.
     */
    public void setExecErrorText(String value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.exec_error_text</code>.
     */
    public String getExecErrorText() {
        // exec_error_text is independent of exec_status; this class does not keep the two
        // consistent, so a row can carry error text alongside any status.
        return (String) get(9);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.output_text</code>.
     */
    public void setOutputText(String value) {
        set(10, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.output_text</code>.
     */
    public String getOutputText() {
        // output_text at position 10 is plain text, with output_nature at position 11 as a
        // separate String describing it, and nothing here checks that they match.
        return (String) get(10);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.output_nature</code>.
     */
    public void setOutputNature(String value) {
        set(11, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.output_nature</code>.
     */
    public String getOutputNature() {
        // output_nature is free text; the record does not check it against output_text.
        return (String) get(11);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.narrative_md</code>.
     */
    public void setNarrativeMd(String value) {
        set(12, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.narrative_md</code>.
     */
    public String getNarrativeMd() {
        // narrative_md is stored as plain text; this class does not render or validate it as
        // Markdown.
        return (String) get(12);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.elaboration</code>.
     */
    public void setElaboration(JSONB value) {
        set(13, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.elaboration</code>.
     */
    public JSONB getElaboration() {
        // The only JSONB field of this table, at position 13; returns null for SQL NULL and
        // otherwise a wrapper whose data() gives the JSON text.
        return (JSONB) get(13);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(14, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at sits at position 14, after the thirteen descriptive fields, so its position
        // differs from the other record classes.
        return (OffsetDateTime) get(14);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(15, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.created_by</code>.
     */
    public String getCreatedBy() {
        // created_by is at position 15, just before provenance at 16, the last field.
        return (String) get(15);
    }

    /**
     * Setter for
     * <code>sat_ingest_session_entry_session_exec.provenance</code>.
     */
    public void setProvenance(String value) {
        set(16, value);
    }

    /**
     * Getter for
     * <code>sat_ingest_session_entry_session_exec.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-column String record by an unchecked cast; it is the
        // table's declared primary key and says nothing about parent_exec_id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatIngestSessionEntrySessionExecRecord
     */
    public SatIngestSessionEntrySessionExecRecord() {
        // Creates a detached record with all seventeen fields null and unflagged, to be filled
        // through setters and attached before store.
        super(SatIngestSessionEntrySessionExec.SAT_INGEST_SESSION_ENTRY_SESSION_EXEC);
    }

    /**
     * Create a detached, initialised SatIngestSessionEntrySessionExecRecord
     */
    public SatIngestSessionEntrySessionExecRecord(String satIngestSessionEntrySessionExecId,
            String hubIngestSessionEntryId, String execNature, String parentExecId, String namespace,
            String execIdentity, String execCode, Integer execStatus, String inputText, String execErrorText,
            String outputText, String outputNature, String narrativeMd, JSONB elaboration, OffsetDateTime createdAt,
            String createdBy, String provenance) {
        // Binds the record to the exec table first so that the positional setters below target its
        // seventeen fields.
        super(SatIngestSessionEntrySessionExec.SAT_INGEST_SESSION_ENTRY_SESSION_EXEC);

        // The setters run in column order 0 to 16; adding or reordering a column means changing
        // both the positions in the accessors and this sequence.
        setSatIngestSessionEntrySessionExecId(satIngestSessionEntrySessionExecId);
        setHubIngestSessionEntryId(hubIngestSessionEntryId);
        setExecNature(execNature);
        setParentExecId(parentExecId);
        setNamespace(namespace);
        setExecIdentity(execIdentity);
        setExecCode(execCode);
        // Passing a null Integer here stores SQL NULL for exec_status, not zero.
        setExecStatus(execStatus);
        setInputText(inputText);
        setExecErrorText(execErrorText);
        setOutputText(outputText);
        setOutputNature(outputNature);
        setNarrativeMd(narrativeMd);
        setElaboration(elaboration);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag on null arguments whose column is NOT NULL so an insert leaves
        // them to database defaults; for example, a record built with parentExecId null keeps that
        // flag if parent_exec_id is nullable, and the insert writes NULL there.
        resetChangedOnNotNull();
    }
}
