package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionDiagnostics;

/**
 * This class 'org.torletra.udi.auto.jooq.ingress.tables.records.InteractionDiagnosticsRecord'
 * Corresponds to Table <code>INTERACTION_DIAGNOSTICS</code> in DB
 */
public class InteractionDiagnosticsRecord extends TableRecordImpl<InteractionDiagnosticsRecord> {

    /**
     * The value is fixed at 1 so serialized records stay compatible. Changing it breaks
     * deserialization of existing serialized instances.
     */
    private static final long serialVersionUID = 1L;

/**
 * This method 'setInteractionId' Setter for <code>interaction_id</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setInteractionId(String value) {
        set(0, value);
    }

/**
 * This method 'getInteractionId' Getter for <code>interaction_id</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getInteractionId() {
        // Indexes 0 to 16 address fields by position in the table bound in the constructor.
        // Reordering that table's fields without moving these indexes stores values under the
        // wrong names, and the cast at index 3 can throw ClassCastException. Unset fields read as
        // null.
        return (String) get(0);
    }

/**
 * This method 'setTenantId' Setter for <code>tenant_id</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setTenantId(String value) {
        set(1, value);
    }

/**
 * This method 'getTenantId' Getter for <code>tenant_id</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getTenantId() {
        return (String) get(1);
    }

/**
 * This method 'setUri' Setter for <code>uri</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setUri(String value) {
        set(2, value);
    }

/**
 * This method 'getUri' Getter for <code>uri</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getUri() {
        return (String) get(2);
    }

/**
 * This method 'setInteractionCreatedAt' Setter for <code>interaction_created_at</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

/**
 * This method 'getInteractionCreatedAt' Getter for <code>interaction_created_at</code> in table - <code>Interaction_Diagnostics</code>
 */
    public OffsetDateTime getInteractionCreatedAt() {
        // This is the only field not typed as String. Its OffsetDateTime keeps the original
        // offset, so equals() treats the same instant with a different offset as unequal.
        return (OffsetDateTime) get(3);
    }

/**
 * This method 'setInteractionCreatedBy' Setter for <code>interaction_created_by</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setInteractionCreatedBy(String value) {
        set(4, value);
    }

/**
 * This method 'getInteractionCreatedBy' Getter for <code>interaction_created_by</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getInteractionCreatedBy() {
        return (String) get(4);
    }

/**
 * This method 'setInteractionProvenance' Setter for <code>interaction_provenance</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setInteractionProvenance(String value) {
        set(5, value);
    }

/**
 * This method 'getInteractionProvenance' Getter for <code>interaction_provenance</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getInteractionProvenance() {
        return (String) get(5);
    }

/**
 * This method 'setClientIpAddress' Setter for <code>client_ip_address</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setClientIpAddress(String value) {
        set(6, value);
    }

/**
 * This method 'getClientIpAddress' Getter for <code>client_ip_address</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getClientIpAddress() {
        return (String) get(6);
    }

/**
 * This method 'setUserAgent' Setter for <code>user_agent</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setUserAgent(String value) {
        set(7, value);
    }

/**
 * This method 'getUserAgent' Getter for <code>user_agent</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getUserAgent() {
        return (String) get(7);
    }

/**
 * This method 'setFromState' Setter for <code>from_state</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setFromState(String value) {
        set(8, value);
    }

/**
 * This method 'getFromState' Getter for <code>from_state</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getFromState() {
        return (String) get(8);
    }

/**
 * This method 'setToState' Setter for <code>to_state</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setToState(String value) {
        set(9, value);
    }

/**
 * This method 'getToState' Getter for <code>to_state</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getToState() {
        return (String) get(9);
    }

/**
 * This method 'setBundlesessionid' Setter for <code>bundlesessionid</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setBundlesessionid(String value) {
        set(10, value);
    }

/**
 * This method 'getBundlesessionid' Getter for <code>bundlesessionid</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getBundlesessionid() {
        // The column name is all lower case with no separators, and the accessor names follow it
        // as written.
        return (String) get(10);
    }

/**
 * This method 'setValidationEngine' Setter for <code>validation_engine</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setValidationEngine(String value) {
        set(11, value);
    }

/**
 * This method 'getValidationEngine' Getter for <code>validation_engine</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getValidationEngine() {
        return (String) get(11);
    }

/**
 * This method 'setIssueMessage' Setter for <code>issue_message</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setIssueMessage(String value) {
        set(12, value);
    }

/**
 * This method 'getIssueMessage' Getter for <code>issue_message</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getIssueMessage() {
        return (String) get(12);
    }

/**
 * This method 'setIssueLine' Setter for <code>issue_line</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setIssueLine(String value) {
        set(13, value);
    }

/**
 * This method 'getIssueLine' Getter for <code>issue_line</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getIssueLine() {
        return (String) get(13);
    }

/**
 * This method 'setIssueColumn' Setter for <code>issue_column</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setIssueColumn(String value) {
        set(14, value);
    }

/**
 * This method 'getIssueColumn' Getter for <code>issue_column</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getIssueColumn() {
        // Issue line and column are held as text, so sorting them is lexical. For example, "12"
        // orders before "3".
        return (String) get(14);
    }

/**
 * This method 'setIssueDiagnostics' Setter for <code>issue_diagnostics</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setIssueDiagnostics(String value) {
        set(15, value);
    }

/**
 * This method 'getIssueDiagnostics' Getter for <code>issue_diagnostics</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getIssueDiagnostics() {
        return (String) get(15);
    }

/**
 * This method 'setIssueType' Setter for <code>issue_type</code> in table <code>Interaction_Diagnostics</code>
 */
    public void setIssueType(String value) {
        set(16, value);
    }

/**
 * This method 'getIssueType' Getter for <code>issue_type</code> in table - <code>Interaction_Diagnostics</code>
 */
    public String getIssueType() {
        return (String) get(16);
    }

/**
 * This method 'InteractionDiagnosticsRecord' Zero Parameter Constructor to initialize InteractionDiagnostics
 */
    public InteractionDiagnosticsRecord() {
        // The table constant fixes the seventeen-field layout assumed by every index in this
        // class. A new record starts with all values null.
        super(InteractionDiagnostics.INTERACTION_DIAGNOSTICS);
    }

/**
 * This method 'InteractionDiagnosticsRecord' Parameterized constructor to initialize InteractionDiagnostics Values
 */
    public InteractionDiagnosticsRecord(String InteractionId, String TenantId, String Uri,
                                        OffsetDateTime InteractionCreatedAt, String InteractionCreatedBy, String InteractionProvenance,
                                        String ClientIpAddress, String UserAgent, String FromState, String ToState, String Bundlesessionid,
                                        String ValidationEngine, String IssueMessage, String IssueLine, String IssueColumn, String IssueDiagnostics,
                                        String IssueType) {
        // Sixteen of the seventeen parameters are String, so only the position of
        // InteractionCreatedAt is checked by the compiler. Any swap among the others compiles and
        // misfiles values.
        super(InteractionDiagnostics.INTERACTION_DIAGNOSTICS);
        setInteractionId(InteractionId);
        setTenantId(TenantId);
        setUri(Uri);
        setInteractionCreatedAt(InteractionCreatedAt);
        setInteractionCreatedBy(InteractionCreatedBy);
        setInteractionProvenance(InteractionProvenance);
        setClientIpAddress(ClientIpAddress);
        setUserAgent(UserAgent);
        setFromState(FromState);
        setToState(ToState);
        setBundlesessionid(Bundlesessionid);
        setValidationEngine(ValidationEngine);
        setIssueMessage(IssueMessage);
        setIssueLine(IssueLine);
        setIssueColumn(IssueColumn);
        setIssueDiagnostics(IssueDiagnostics);
        setIssueType(IssueType);
        // This call must follow every setter. It clears the changed flag on null values in columns
        // declared NOT NULL so storing the record leaves those columns to their defaults.
        resetChangedOnNotNull();
    }
}
