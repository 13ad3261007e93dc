/*
 * Holds one row of sat_interaction_fhir_request as a jOOQ updatable record: 45 columns at
 * positions 0 to 44, each with a typed getter and setter over positional slots. Besides Strings,
 * it carries JsonNode payload, elaboration and additional_details, OffsetDateTime timestamps, an
 * Integer issue count and two Boolean flags, all returned boxed and possibly null. The positions
 * must follow the column order of the SAT_INTERACTION_FHIR_REQUEST table bound in both
 * constructors. The key is the String in slot 0, and the all-argument constructor marks only
 * non-null arguments as changed.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.SatInteractionFhirRequest;

/**
 * To store fhir request attributes.
 */
public class SatInteractionFhirRequestRecord extends UpdatableRecordImpl<SatInteractionFhirRequestRecord> {

    /**
     * Fixes the serialization id of this Serializable record, so its serialized form does not
     * depend on the compiler-computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.sat_interaction_fhir_request_id</code>.
     */
    public void setSatInteractionFhirRequestId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.sat_interaction_fhir_request_id</code>.
     */
    public String getSatInteractionFhirRequestId() {
        // Slot 0 holds the primary key that key() wraps. It reads as null until it is set or
        // loaded.
        return (String) get(0);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.tenant_id_lower</code>.
     */
    public void setTenantIdLower(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.tenant_id_lower</code>.
     */
    public String getTenantIdLower() {
        // tenant_id (slot 2) and tenant_id_lower (slot 3) are independent. Setting one leaves the
        // other unchanged, so both must be filled by the caller.
        return (String) get(3);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.uri</code>.
     */
    public void setUri(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.uri</code>.
     */
    public String getUri() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.nature</code>.
     */
    public void setNature(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.nature</code>.
     */
    public String getNature() {
        return (String) get(5);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.payload</code>.
     */
    public void setPayload(JsonNode value) {
        set(6, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.payload</code>.
     */
    public JsonNode getPayload() {
        // payload at slot 6 is cast to JsonNode. client_ip_address follows at slot 7, not at 8 as
        // in the CCDA request record, because this table has no payload text column; accessors for
        // same-named columns are not interchangeable by position.
        return (JsonNode) get(6);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        return (String) get(7);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(8);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.from_state</code>.
     */
    public void setFromState(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.from_state</code>.
     */
    public String getFromState() {
        return (String) get(9);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.to_state</code>.
     */
    public void setToState(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.to_state</code>.
     */
    public String getToState() {
        // from_state and to_state, slots 9 and 10, are free Strings. No allowed transition is
        // checked here.
        return (String) get(10);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.state_transition_reason</code>.
     */
    public void setStateTransitionReason(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.state_transition_reason</code>.
     */
    public String getStateTransitionReason() {
        return (String) get(11);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.outbound_http_message</code>.
     */
    public void setOutboundHttpMessage(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.outbound_http_message</code>.
     */
    public String getOutboundHttpMessage() {
        // outbound_http_message is held as a String rather than a JsonNode, so the stored text
        // comes back exactly as written, with no parsing.
        return (String) get(12);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.error_message</code>.
     */
    public void setErrorMessage(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.error_message</code>.
     */
    public String getErrorMessage() {
        // error_message is an optional String. A null means no message is held, not that the
        // request succeeded.
        return (String) get(13);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.issues_count</code>.
     */
    public void setIssuesCount(Integer value) {
        set(14, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.issues_count</code>.
     */
    public Integer getIssuesCount() {
        // issues_count is a boxed Integer that may be null. Assigning it directly to an int
        // unboxes it and throws NullPointerException when no count is held.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.bundle_id</code>.
     */
    public void setBundleId(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.bundle_id</code>.
     */
    public String getBundleId() {
        return (String) get(15);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.bundle_session_id</code>.
     */
    public void setBundleSessionId(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.bundle_session_id</code>.
     */
    public String getBundleSessionId() {
        return (String) get(16);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.bundle_last_updated</code>.
     */
    public void setBundleLastUpdated(OffsetDateTime value) {
        set(17, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.bundle_last_updated</code>.
     */
    public OffsetDateTime getBundleLastUpdated() {
        // bundle_last_updated is its own OffsetDateTime slot, 17, separate from created_at at slot
        // 42. Neither is derived from the other.
        return (OffsetDateTime) get(17);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.organization_id</code>.
     */
    public void setOrganizationId(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.organization_id</code>.
     */
    public String getOrganizationId() {
        return (String) get(18);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.organization_name</code>.
     */
    public void setOrganizationName(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.organization_name</code>.
     */
    public String getOrganizationName() {
        return (String) get(19);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.patient_id</code>.
     */
    public void setPatientId(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.patient_id</code>.
     */
    public String getPatientId() {
        return (String) get(20);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.patient_mrn</code>.
     */
    public void setPatientMrn(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.patient_mrn</code>.
     */
    public String getPatientMrn() {
        // patient_mrn (slot 21) and patient_mrn_source_system (slot 36) are separate slots.
        // Setting the MRN does not record its source system.
        return (String) get(21);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.resource_type_set</code>.
     */
    public void setResourceTypeSet(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.resource_type_set</code>.
     */
    public String getResourceTypeSet() {
        // resource_type_set is a single String. This class does not split or validate whatever
        // list of types a caller encodes in it.
        return (String) get(22);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.validation_initiated_at</code>.
     */
    public void setValidationInitiatedAt(OffsetDateTime value) {
        set(23, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.validation_initiated_at</code>.
     */
    public OffsetDateTime getValidationInitiatedAt() {
        return (OffsetDateTime) get(23);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.validation_completed_at</code>.
     */
    public void setValidationCompletedAt(OffsetDateTime value) {
        set(24, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.validation_completed_at</code>.
     */
    public OffsetDateTime getValidationCompletedAt() {
        // validation_initiated_at (23) and validation_completed_at (24) are independent, nullable
        // timestamps. Nothing here orders them, so a duration taken with Duration.between on the
        // two must first handle either one being null.
        return (OffsetDateTime) get(24);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.interaction_start_time</code>.
     */
    public void setInteractionStartTime(OffsetDateTime value) {
        set(25, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.interaction_start_time</code>.
     */
    public OffsetDateTime getInteractionStartTime() {
        return (OffsetDateTime) get(25);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.interaction_end_time</code>.
     */
    public void setInteractionEndTime(OffsetDateTime value) {
        set(26, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.interaction_end_time</code>.
     */
    public OffsetDateTime getInteractionEndTime() {
        // interaction_start_time and interaction_end_time, slots 25 and 26, follow the same rule.
        // They are set separately, may be null, and are not checked against each other.
        return (OffsetDateTime) get(26);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.validation_engine</code>.
     */
    public void setValidationEngine(String value) {
        set(27, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.validation_engine</code>.
     */
    public String getValidationEngine() {
        return (String) get(27);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.ig_version</code>.
     */
    public void setIgVersion(String value) {
        set(28, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.ig_version</code>.
     */
    public String getIgVersion() {
        return (String) get(28);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.profile_url</code>.
     */
    public void setProfileUrl(String value) {
        set(29, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.profile_url</code>.
     */
    public String getProfileUrl() {
        return (String) get(29);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.passed</code>.
     */
    public void setPassed(Boolean value) {
        set(30, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.passed</code>.
     */
    public Boolean getPassed() {
        // passed is a nullable Boolean, so if (getPassed()) throws NullPointerException when it is
        // null. Boolean.TRUE.equals(getPassed()) treats null as false.
        return (Boolean) get(30);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.medicaid_cin</code>.
     */
    public void setMedicaidCin(String value) {
        set(31, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.medicaid_cin</code>.
     */
    public String getMedicaidCin() {
        return (String) get(31);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(32, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // elaboration (32) and additional_details (33) are both JsonNode slots. Each getter casts
        // only its own slot, and either may be null.
        return (JsonNode) get(32);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.additional_details</code>.
     */
    public void setAdditionalDetails(JsonNode value) {
        set(33, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.additional_details</code>.
     */
    public JsonNode getAdditionalDetails() {
        return (JsonNode) get(33);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.torletra_disposition_action</code>.
     */
    public void setTorletraDispositionAction(String value) {
        set(34, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.torletra_disposition_action</code>.
     */
    public String getTorletraDispositionAction() {
        // torletra_disposition_action is a plain String. Any set of permitted actions is enforced
        // elsewhere, not in this record.
        return (String) get(34);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.torletra_version_number</code>.
     */
    public void setTorletraVersionNumber(String value) {
        set(35, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.torletra_version_number</code>.
     */
    public String getTorletraVersionNumber() {
        return (String) get(35);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.patient_mrn_source_system</code>.
     */
    public void setPatientMrnSourceSystem(String value) {
        set(36, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.patient_mrn_source_system</code>.
     */
    public String getPatientMrnSourceSystem() {
        // patient_mrn_source_system, source_type and the following ids are all Strings in slots 36
        // to 39, with no format checked here.
        return (String) get(36);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.source_type</code>.
     */
    public void setSourceType(String value) {
        set(37, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.source_type</code>.
     */
    public String getSourceType() {
        return (String) get(37);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.source_hub_interaction_id</code>.
     */
    public void setSourceHubInteractionId(String value) {
        set(38, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.source_hub_interaction_id</code>.
     */
    public String getSourceHubInteractionId() {
        // source_hub_interaction_id (38) and group_hub_interaction_id (39) sit beside
        // hub_interaction_id (1) as three independent Strings. No check here confirms that they
        // name existing rows.
        return (String) get(38);
    }

    /**
     * Setter for
     * <code>sat_interaction_fhir_request.group_hub_interaction_id</code>.
     */
    public void setGroupHubInteractionId(String value) {
        set(39, value);
    }

    /**
     * Getter for
     * <code>sat_interaction_fhir_request.group_hub_interaction_id</code>.
     */
    public String getGroupHubInteractionId() {
        return (String) get(39);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.is_bundle_valid</code>.
     */
    public void setIsBundleValid(Boolean value) {
        set(40, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.is_bundle_valid</code>.
     */
    public Boolean getIsBundleValid() {
        // is_bundle_valid is a second nullable Boolean, separate from passed at slot 30. The two
        // can differ or be null without any check in this class.
        return (Boolean) get(40);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.bundle_type</code>.
     */
    public void setBundleType(String value) {
        set(41, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.bundle_type</code>.
     */
    public String getBundleType() {
        return (String) get(41);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.created_at</code>.
     */
    public void setCreatedAt(OffsetDateTime value) {
        set(42, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.created_at</code>.
     */
    public OffsetDateTime getCreatedAt() {
        // created_at is slot 42, near the end of the layout. Callers supply it; the record does
        // not stamp it.
        return (OffsetDateTime) get(42);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.created_by</code>.
     */
    public void setCreatedBy(String value) {
        set(43, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.created_by</code>.
     */
    public String getCreatedBy() {
        return (String) get(43);
    }

    /**
     * Setter for <code>sat_interaction_fhir_request.provenance</code>.
     */
    public void setProvenance(String value) {
        set(44, value);
    }

    /**
     * Getter for <code>sat_interaction_fhir_request.provenance</code>.
     */
    public String getProvenance() {
        return (String) get(44);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the key record to Record1<String> with a raw cast, which holds only while the
        // primary key stays the single String column in slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SatInteractionFhirRequestRecord
     */
    public SatInteractionFhirRequestRecord() {
        // No configuration is attached, so store(), refresh() and delete() need the record
        // attached before use.
        super(SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST);
    }

    /**
     * Create a detached, initialised SatInteractionFhirRequestRecord
     */
    public SatInteractionFhirRequestRecord(String satInteractionFhirRequestId, String hubInteractionId,
            String tenantId, String tenantIdLower, String uri, String nature, JsonNode payload, String clientIpAddress,
            String userAgent, String fromState, String toState, String stateTransitionReason,
            String outboundHttpMessage, String errorMessage, Integer issuesCount, String bundleId,
            String bundleSessionId, OffsetDateTime bundleLastUpdated, String organizationId, String organizationName,
            String patientId, String patientMrn, String resourceTypeSet, OffsetDateTime validationInitiatedAt,
            OffsetDateTime validationCompletedAt, OffsetDateTime interactionStartTime, OffsetDateTime interactionEndTime,
            String validationEngine, String igVersion, String profileUrl, Boolean passed, String medicaidCin,
            JsonNode elaboration, JsonNode additionalDetails, String torletraDispositionAction, String torletraVersionNumber,
            String patientMrnSourceSystem, String sourceType, String sourceHubInteractionId, String groupHubInteractionId,
            Boolean isBundleValid, String bundleType, OffsetDateTime createdAt, String createdBy, String provenance) {
        // The table must be bound first, because the setters below place each value by its
        // position in that table's field list.
        super(SatInteractionFhirRequest.SAT_INTERACTION_FHIR_REQUEST);

        // The 45 arguments are written in slot order. Neighbours of the same type, such as the
        // four OffsetDateTime values for validation and interaction times, can be swapped at the
        // call site without a compile error and land in the wrong columns.
        setSatInteractionFhirRequestId(satInteractionFhirRequestId);
        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setTenantIdLower(tenantIdLower);
        setUri(uri);
        setNature(nature);
        setPayload(payload);
        setClientIpAddress(clientIpAddress);
        setUserAgent(userAgent);
        setFromState(fromState);
        setToState(toState);
        setStateTransitionReason(stateTransitionReason);
        setOutboundHttpMessage(outboundHttpMessage);
        setErrorMessage(errorMessage);
        setIssuesCount(issuesCount);
        setBundleId(bundleId);
        setBundleSessionId(bundleSessionId);
        setBundleLastUpdated(bundleLastUpdated);
        setOrganizationId(organizationId);
        setOrganizationName(organizationName);
        setPatientId(patientId);
        setPatientMrn(patientMrn);
        setResourceTypeSet(resourceTypeSet);
        setValidationInitiatedAt(validationInitiatedAt);
        setValidationCompletedAt(validationCompletedAt);
        setInteractionStartTime(interactionStartTime);
        setInteractionEndTime(interactionEndTime);
        setValidationEngine(validationEngine);
        setIgVersion(igVersion);
        setProfileUrl(profileUrl);
        setPassed(passed);
        setMedicaidCin(medicaidCin);
        setElaboration(elaboration);
        setAdditionalDetails(additionalDetails);
        setTorletraDispositionAction(torletraDispositionAction);
        setTorletraVersionNumber(torletraVersionNumber);
        setPatientMrnSourceSystem(patientMrnSourceSystem);
        setSourceType(sourceType);
        setSourceHubInteractionId(sourceHubInteractionId);
        setGroupHubInteractionId(groupHubInteractionId);
        setIsBundleValid(isBundleValid);
        setBundleType(bundleType);
        setCreatedAt(createdAt);
        setCreatedBy(createdBy);
        setProvenance(provenance);
        // Clears the changed flag on every slot still null, so only non-null arguments stay marked
        // as changed. An insert or store then writes just those columns and omits the rest from
        // the statement.
        resetChangedOnNotNull();
    }
}
