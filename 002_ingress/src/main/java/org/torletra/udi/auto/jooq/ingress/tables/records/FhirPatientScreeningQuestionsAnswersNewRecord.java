/*
 * Holds one row of the FhirPatientScreeningQuestionsAnswersNew table as a jOOQ record of nine
 * slots: a JsonNode at slot 2 and strings in all others. Each getter and setter reaches its slot
 * by a fixed index through the inherited get and set, so the indices must follow the column order
 * of the table object given to super. The full constructor fills the slots in index order and then
 * adjusts the changed flags.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FhirPatientScreeningQuestionsAnswersNew;

/**
 * As a TableRecordImpl it can be inserted through jOOQ, but it has no primary-key based update or
 * delete.
 */
public class FhirPatientScreeningQuestionsAnswersNewRecord extends TableRecordImpl<FhirPatientScreeningQuestionsAnswersNewRecord> {
    private static final long serialVersionUID = 1L;
    public void setHubInteractionId(String value) { set(0, value); }
    public String getHubInteractionId() { return (String) get(0); }
    public void setTenantId(String value) { set(1, value); }
    public String getTenantId() { return (String) get(1); }
    /**
     * Slot 2 takes a whole JsonNode; the getter returns the same type, or null when unset.
     */
    public void setResource(JsonNode value) { set(2, value); }
    public JsonNode getResource() { return (JsonNode) get(2); }
    public void setResourceType(String value) { set(3, value); }
    public String getResourceType() { return (String) get(3); }
    public void setPatientMrn(String value) { set(4, value); }
    public String getPatientMrn() { return (String) get(4); }
    public void setQuestion(String value) { set(5, value); }
    public String getQuestion() { return (String) get(5); }
    public void setQuestionCode(String value) { set(6, value); }
    public String getQuestionCode() { return (String) get(6); }
    public void setAnswer(String value) { set(7, value); }
    public String getAnswer() { return (String) get(7); }
    public void setAnswerCode(String value) { set(8, value); }
    public String getAnswerCode() { return (String) get(8); }
    public FhirPatientScreeningQuestionsAnswersNewRecord() { super(FhirPatientScreeningQuestionsAnswersNew.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW); }
    /**
     * Seven of the nine parameters are String, so passing two of them in the wrong order, such as
     * question and questionCode, compiles but stores them in swapped columns.
     */
    public FhirPatientScreeningQuestionsAnswersNewRecord( String hubInteractionId, String tenantId, JsonNode resource, String resourceType,
        String patientMrn, String question, String questionCode, String answer, String answerCode ) {
        super( FhirPatientScreeningQuestionsAnswersNew.FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS_NEW);
        setHubInteractionId( hubInteractionId );
        setTenantId( tenantId );
        setResource( resource );
        setResourceType( resourceType );
        setPatientMrn( patientMrn );
        setQuestion( question );
        setQuestionCode( questionCode );
        setAnswer( answer );
        setAnswerCode( answerCode );
        // Placed last so it acts on the flags left by all nine setters.
        resetChangedOnNotNull(); }
}
