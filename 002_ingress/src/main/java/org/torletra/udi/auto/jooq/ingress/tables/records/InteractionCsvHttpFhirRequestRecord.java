/*
 * Stores one row of interaction_csv_http_fhir_request as a jOOQ record with 33 slots, 0 to 32. Its
 * slot names, Java types and indices match InteractionCcdaHttpFhirRequestRecord one for one; only
 * the bound table differs. Setters place values with set(index, value), getters recover them with
 * get(index) and a cast, and each pair depends on the InteractionCsvHttpFhirRequest table keeping
 * the same field order. The two constructors bind the record to that table, and the full one
 * applies all 33 arguments through the setters before resetting change flags. New instances stay
 * detached until attached to a configuration or handed to a DSL context for an insert.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.InteractionCsvHttpFhirRequest;

/**
 * As a TableRecordImpl, the record can be inserted but has no key-based update, delete or refresh.
 * this-escape is suppressed because the full constructor invokes overridable setters
 * mid-construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class InteractionCsvHttpFhirRequestRecord extends TableRecordImpl<InteractionCsvHttpFhirRequestRecord> {

    // Constant serialization version; jOOQ records implement Serializable.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>interaction_csv_http_fhir_request.interaction_id</code>.
     */
    public void setInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.interaction_id</code>.
     */
    public String getInteractionId() {
        // No conversion happens on read. A null column returns null, and only a non-String object
        // stored in slot 0 by other means would fail the cast.
        return (String) get(0);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.uri</code>.
     */
    public void setUri(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.uri</code>.
     */
    public String getUri() {
        return (String) get(1);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.bundle_id</code>.
     */
    public void setBundleId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.bundle_id</code>.
     */
    public String getBundleId() {
        // bundle_id in slot 2 is independent of bundle_resource_type in slot 30 and of
        // is_bundle_valid in slot 32; changing one leaves the others as they were.
        return (String) get(2);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.interaction_created_at</code>.
     */
    public void setInteractionCreatedAt(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.interaction_created_at</code>.
     */
    public OffsetDateTime getInteractionCreatedAt() {
        // interaction_created_at here and request_created_at in slot 16 are separate
        // OffsetDateTime values. The record never converts zones or derives either from the other.
        return (OffsetDateTime) get(3);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.interaction_created_by</code>.
     */
    public void setInteractionCreatedBy(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.interaction_created_by</code>.
     */
    public String getInteractionCreatedBy() {
        return (String) get(4);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.interaction_provenance</code>.
     */
    public void setInteractionProvenance(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.interaction_provenance</code>.
     */
    public String getInteractionProvenance() {
        return (String) get(5);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.sat_interaction_http_request_id</code>.
     */
    public void setSatInteractionHttpRequestId(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.sat_interaction_http_request_id</code>.
     */
    public String getSatInteractionHttpRequestId() {
        // sat_interaction_http_request_id in slot 6 is stored as given, with no check against
        // interaction_id in slot 0.
        return (String) get(6);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.nature</code>.
     */
    public void setNature(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.nature</code>.
     */
    public String getNature() {
        return (String) get(7);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.tenant_id</code>.
     */
    public String getTenantId() {
        // tenant_id is kept exactly as set; the record neither trims it nor folds its case.
        return (String) get(8);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.user_agent</code>.
     */
    public void setUserAgent(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.user_agent</code>.
     */
    public String getUserAgent() {
        return (String) get(9);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.client_ip_address</code>.
     */
    public void setClientIpAddress(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.client_ip_address</code>.
     */
    public String getClientIpAddress() {
        // client_ip_address is unvalidated text, so any string, IPv4, IPv6 or otherwise, is stored
        // unchanged.
        return (String) get(10);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.content_type</code>.
     */
    public void setContentType(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.content_type</code>.
     */
    public String getContentType() {
        return (String) get(11);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        set(12, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.elaboration</code>.
     */
    public JsonNode getElaboration() {
        // Slot 12 stores a Jackson JsonNode. Its conversion to the column's database type belongs
        // to the field's data type on the table; the getter only casts the stored object.
        return (JsonNode) get(12);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.from_state</code>.
     */
    public void setFromState(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.from_state</code>.
     */
    public String getFromState() {
        return (String) get(13);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.to_state</code>.
     */
    public void setToState(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.to_state</code>.
     */
    public String getToState() {
        return (String) get(14);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.state_transition_reason</code>.
     */
    public void setStateTransitionReason(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.state_transition_reason</code>.
     */
    public String getStateTransitionReason() {
        // from_state, to_state and state_transition_reason in slots 13 to 15 are independent free
        // text, with no allowed values enforced here.
        return (String) get(15);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.request_created_at</code>.
     */
    public void setRequestCreatedAt(OffsetDateTime value) {
        set(16, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.request_created_at</code>.
     */
    public OffsetDateTime getRequestCreatedAt() {
        return (OffsetDateTime) get(16);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.request_created_by</code>.
     */
    public void setRequestCreatedBy(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.request_created_by</code>.
     */
    public String getRequestCreatedBy() {
        return (String) get(17);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.request_provenance</code>.
     */
    public void setRequestProvenance(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.request_provenance</code>.
     */
    public String getRequestProvenance() {
        return (String) get(18);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.issues_count</code>.
     */
    public void setIssuesCount(Integer value) {
        set(19, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.issues_count</code>.
     */
    public Integer getIssuesCount() {
        // A null issues_count comes back as a null Integer. Auto-unboxing it, as in int n =
        // record.getIssuesCount(), throws NullPointerException.
        return (Integer) get(19);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.resource_types</code>.
     */
    public void setResourceTypes(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.resource_types</code>.
     */
    public String getResourceTypes() {
        return (String) get(20);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.start_time</code>.
     */
    public void setStartTime(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.start_time</code>.
     */
    public String getStartTime() {
        // start_time and finish_time in slot 22 are strings, so the record neither parses nor
        // orders them. Working out elapsed time from them requires parsing both in the caller.
        return (String) get(21);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.finish_time</code>.
     */
    public void setFinishTime(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.finish_time</code>.
     */
    public String getFinishTime() {
        return (String) get(22);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.duration_millisecs</code>.
     */
    public void setDurationMillisecs(BigDecimal value) {
        set(23, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.duration_millisecs</code>.
     */
    public BigDecimal getDurationMillisecs() {
        // BigDecimal keeps fractional milliseconds, so 7.25 is stored exactly. Use compareTo when
        // comparing durations, since equals treats 7.25 and 7.250 as different because of their
        // scale.
        return (BigDecimal) get(23);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.patient_id</code>.
     */
    public void setPatientId(String value) {
        set(24, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.patient_id</code>.
     */
    public String getPatientId() {
        return (String) get(24);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.patient_mrn</code>.
     */
    public void setPatientMrn(String value) {
        set(25, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.patient_mrn</code>.
     */
    public String getPatientMrn() {
        // patient_mrn in slot 25, patient_mrn_source_system in slot 26 and source_mrn in slot 29
        // are stored separately; no slot is filled from another.
        return (String) get(25);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.patient_mrn_source_system</code>.
     */
    public void setPatientMrnSourceSystem(String value) {
        set(26, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.patient_mrn_source_system</code>.
     */
    public String getPatientMrnSourceSystem() {
        return (String) get(26);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.organization_id</code>.
     */
    public void setOrganizationId(String value) {
        set(27, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.organization_id</code>.
     */
    public String getOrganizationId() {
        return (String) get(27);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.organization_name</code>.
     */
    public void setOrganizationName(String value) {
        set(28, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.organization_name</code>.
     */
    public String getOrganizationName() {
        // organization_id in slot 27 and organization_name in slot 28 are independent; the record
        // keeps no lookup from one to the other.
        return (String) get(28);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.source_mrn</code>.
     */
    public void setSourceMrn(String value) {
        set(29, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.source_mrn</code>.
     */
    public String getSourceMrn() {
        return (String) get(29);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.bundle_resource_type</code>.
     */
    public void setBundleResourceType(String value) {
        set(30, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.bundle_resource_type</code>.
     */
    public String getBundleResourceType() {
        return (String) get(30);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.source_hub_interaction_id</code>.
     */
    public void setSourceHubInteractionId(String value) {
        set(31, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.source_hub_interaction_id</code>.
     */
    public String getSourceHubInteractionId() {
        return (String) get(31);
    }

    /**
     * Setter for <code>interaction_csv_http_fhir_request.is_bundle_valid</code>.
     */
    public void setIsBundleValid(String value) {
        set(32, value);
    }

    /**
     * Getter for <code>interaction_csv_http_fhir_request.is_bundle_valid</code>.
     */
    public String getIsBundleValid() {
        // is_bundle_valid is text rather than a Boolean, so callers interpret its value. Null
        // means the column was null, not that the bundle was judged invalid.
        return (String) get(32);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InteractionCsvHttpFhirRequestRecord
     */
    public InteractionCsvHttpFhirRequestRecord() {
        // The shared INTERACTION_CSV_HTTP_FHIR_REQUEST instance supplies the field list behind the
        // 33 slots; every value starts as null.
        super(InteractionCsvHttpFhirRequest.INTERACTION_CSV_HTTP_FHIR_REQUEST);
    }

    /**
     * Create a detached, initialised InteractionCsvHttpFhirRequestRecord
     */
    public InteractionCsvHttpFhirRequestRecord(String interactionId, String uri, String bundleId, OffsetDateTime interactionCreatedAt, String interactionCreatedBy, String interactionProvenance, String satInteractionHttpRequestId, String nature, String tenantId, String userAgent, String clientIpAddress, String contentType, JsonNode elaboration, String fromState, String toState, String stateTransitionReason, OffsetDateTime requestCreatedAt, String requestCreatedBy, String requestProvenance, Integer issuesCount, String resourceTypes, String startTime, String finishTime, BigDecimal durationMillisecs, String patientId, String patientMrn, String patientMrnSourceSystem, String organizationId, String organizationName, String sourceMrn, String bundleResourceType, String sourceHubInteractionId, String isBundleValid) {
        // Java requires this super call first, and the record needs it too: the slots the setters
        // write are defined only by the bound table's fields.
        super(InteractionCsvHttpFhirRequest.INTERACTION_CSV_HTTP_FHIR_REQUEST);

        // Arguments go through the public setters in slot order, 0 to 32. Each call flags its slot
        // as changed, nulls included, until the reset below.
        setInteractionId(interactionId);
        setUri(uri);
        setBundleId(bundleId);
        setInteractionCreatedAt(interactionCreatedAt);
        setInteractionCreatedBy(interactionCreatedBy);
        setInteractionProvenance(interactionProvenance);
        setSatInteractionHttpRequestId(satInteractionHttpRequestId);
        setNature(nature);
        setTenantId(tenantId);
        setUserAgent(userAgent);
        setClientIpAddress(clientIpAddress);
        setContentType(contentType);
        setElaboration(elaboration);
        setFromState(fromState);
        setToState(toState);
        setStateTransitionReason(stateTransitionReason);
        setRequestCreatedAt(requestCreatedAt);
        setRequestCreatedBy(requestCreatedBy);
        setRequestProvenance(requestProvenance);
        // A null issuesCount stays null rather than becoming zero.
        setIssuesCount(issuesCount);
        setResourceTypes(resourceTypes);
        setStartTime(startTime);
        setFinishTime(finishTime);
        setDurationMillisecs(durationMillisecs);
        setPatientId(patientId);
        setPatientMrn(patientMrn);
        setPatientMrnSourceSystem(patientMrnSourceSystem);
        setOrganizationId(organizationId);
        setOrganizationName(organizationName);
        setSourceMrn(sourceMrn);
        setBundleResourceType(bundleResourceType);
        setSourceHubInteractionId(sourceHubInteractionId);
        setIsBundleValid(isBundleValid);
        // Must stay after the setters. It drops the changed flag from null slots whose columns are
        // NOT NULL, so inserting this record leaves those columns to their database defaults
        // instead of writing explicit NULLs.
        resetChangedOnNotNull();
    }
}
