/*
 * Holds one row of fhir.fhir_patient_screening_questions_answers as a jOOQ table record: the
 * interaction, tenant and patient keys, a JSON resource with its type, and a question and an
 * answer, each paired with a code. Every getter and setter reaches its value by position, from 0
 * for hub_interaction_id to 8 for answer_code, and those positions must follow the column order of
 * the FhirPatientScreeningQuestionsAnswers table. The full constructor writes all nine positions
 * through the setters and then adjusts the changed flags that a later insert consults.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirPatientScreeningQuestionsAnswers;

/**
 * Extends TableRecordImpl rather than an updatable record, so it offers no key-based update or
 * delete; a row reaches the database through insert once the record is attached to a
 * configuration.
 */
public class FhirPatientScreeningQuestionsAnswersRecord
        extends TableRecordImpl<FhirPatientScreeningQuestionsAnswersRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for
     * <code>fhir.fhir_patient_screening_questions_answers.hub_interaction_id</code>.
     */
    public void setHubInteractionId(String value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_patient_screening_questions_answers.hub_interaction_id</code>.
     */
    public String getHubInteractionId() {
        // The cast succeeds only while the table declares a String column at position 0; a
        // different type there fails at runtime with ClassCastException, and an unset value comes
        // back as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>fhir.fhir_patient_screening_questions_answers.tenant_id</code>.
     */
    public void setTenantId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>fhir.fhir_patient_screening_questions_answers.tenant_id</code>.
     */
    public String getTenantId() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>fhir.fhir_patient_screening_questions_answers.patient_mrn</code>.
     */
    public void setPatientMrn(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_patient_screening_questions_answers.patient_mrn</code>.
     */
    public String getPatientMrn() {
        // patient_mrn sits at position 2 here, but FhirScreeningDetailRecord keeps it at position
        // 4, so indices cannot be copied between these records.
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>fhir.fhir_patient_screening_questions_answers.resource</code>.
     */
    public void setResource(JsonNode value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_patient_screening_questions_answers.resource</code>.
     */
    public JsonNode getResource() {
        // Returns the JsonNode that setResource stored at position 3, or null when none was set.
        return (JsonNode) get(3);
    }

    /**
     * Setter for
     * <code>fhir.fhir_patient_screening_questions_answers.resource_type</code>.
     */
    public void setResourceType(String value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_patient_screening_questions_answers.resource_type</code>.
     */
    public String getResourceType() {
        return (String) get(4);
    }

    /**
     * Setter for
     * <code>fhir.fhir_patient_screening_questions_answers.question</code>.
     */
    public void setQuestion(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_patient_screening_questions_answers.question</code>.
     */
    public String getQuestion() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>fhir.fhir_patient_screening_questions_answers.question_code</code>.
     */
    public void setQuestionCode(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_patient_screening_questions_answers.question_code</code>.
     */
    public String getQuestionCode() {
        return (String) get(6);
    }

    /**
     * Setter for <code>fhir.fhir_patient_screening_questions_answers.answer</code>.
     */
    public void setAnswer(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>fhir.fhir_patient_screening_questions_answers.answer</code>.
     */
    public String getAnswer() {
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>fhir.fhir_patient_screening_questions_answers.answer_code</code>.
     */
    public void setAnswerCode(String value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>fhir.fhir_patient_screening_questions_answers.answer_code</code>.
     */
    public String getAnswerCode() {
        // Position 8 is the last of nine; a new column needs a new index here and a matching field
        // in the table class.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FhirPatientScreeningQuestionsAnswersRecord
     */
    public FhirPatientScreeningQuestionsAnswersRecord() {
        // The table singleton gives the record its nine slots, all null.
        super(FhirPatientScreeningQuestionsAnswers.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS);
    }

    /**
     * Create a detached, initialised FhirPatientScreeningQuestionsAnswersRecord
     */
    public FhirPatientScreeningQuestionsAnswersRecord(String hubInteractionId, String tenantId,
            String patientMrn,
            JsonNode resource, String resourceType,
            String question, String questionCode,
            String answer, String answerCode) {
        // The superclass call must come first because it creates the slots that the setters below
        // fill by index.
        super(FhirPatientScreeningQuestionsAnswers.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS);

        setHubInteractionId(hubInteractionId);
        setTenantId(tenantId);
        setPatientMrn(patientMrn);
        setResource(resource);
        setResourceType(resourceType);
        setQuestion(question);
        setQuestionCode(questionCode);
        setAnswer(answer);
        setAnswerCode(answerCode);
        // Runs after all nine setters, since each setter marks its column changed; the flags it
        // leaves decide which columns an insert writes.
        resetChangedOnNotNull();
    }

}
