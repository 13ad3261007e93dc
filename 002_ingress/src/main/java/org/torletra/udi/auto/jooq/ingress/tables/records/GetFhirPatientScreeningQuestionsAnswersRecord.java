/*
 * Holds one row of GetFhirPatientScreeningQuestionsAnswers as a jOOQ record of eight String
 * values, where each question and each answer has its own code. Because every slot is a String, a
 * wrong index in a getter or setter would not throw. It would instead read or write another column
 * without any error, so indexes 0 to 7 must follow the table's field order. The full constructor
 * fills the slots in index order and then clears the changed flags of null values in non-nullable
 * columns.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GetFhirPatientScreeningQuestionsAnswers;

/**
 * this-escape is silenced because the full constructor calls overridable setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirPatientScreeningQuestionsAnswersRecord
    extends TableRecordImpl<GetFhirPatientScreeningQuestionsAnswersRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for
   * <code>hub_interaction_id</code>.
   */
  public void setHubInteractionId(String value) {
    set(0, value);
  }

  /**
   * Getter for
   * <code>hub_interaction_id</code>.
   */
  public String getHubInteractionId() {
    // Index 0; the no-argument constructor leaves it null until a setter runs.
    return (String) get(0);
  }

  /**
   * Setter for
   * <code>tenant_id</code>.
   */
  public void setTenantId(String value) {
    set(1, value);
  }

  /**
   * Getter for
   * <code>tenant_id</code>.
   */
  public String getTenantId() {
    return (String) get(1);
  }

  /**
   * Setter for
   * <code>resource_type</code>.
   */
  public void setResourceType(String value) {
    set(2, value);
  }

  /**
   * Getter for
   * <code>resource_type</code>.
   */
  public String getResourceType() {
    return (String) get(2);
  }

  /**
   * Setter for
   * <code>patient_mrn</code>.
   */
  public void setPatientMrn(String value) {
    set(3, value);
  }

  /**
   * Getter for
   * <code>patient_mrn</code>.
   */
  public String getPatientMrn() {
    return (String) get(3);
  }

  /**
   * Setter for
   * <code>question</code>.
   */
  public void setQuestion(String value) {
    set(4, value);
  }

  /**
   * Getter for
   * <code>question</code>.
   */
  public String getQuestion() {
    // The question text at index 4 and its code at index 5 are separate slots, so setting one
    // leaves the other unchanged.
    return (String) get(4);
  }

  /**
   * Setter for
   * <code>question_code</code>.
   */
  public void setQuestionCode(String value) {
    set(5, value);
  }

  /**
   * Getter for
   * <code>question_code</code>.
   */
  public String getQuestionCode() {
    return (String) get(5);
  }

  /**
   * Setter for
   * <code>answer</code>.
   */
  public void setAnswer(String value) {
    set(6, value);
  }

  /**
   * Getter for
   * <code>answer</code>.
   */
  public String getAnswer() {
    // Answers use the same layout: the text at 6 and the code at 7.
    return (String) get(6);
  }

  /**
   * Setter for
   * <code>answer_code</code>.
   */
  public void setAnswerCode(String value) {
    set(7, value);
  }

  /**
   * Getter for
   * <code>answer_code</code>.
   */
  public String getAnswerCode() {
    return (String) get(7);
  }

  /**
   * Create a detached GetFhirPatientScreeningQuestionsAnswersRecord
   */
  public GetFhirPatientScreeningQuestionsAnswersRecord() {
    // Binds the empty record to the table constant, with all eight slots starting as null.
    super(GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS);
  }

  /**
   * Create a detached, initialised
   * GetFhirPatientScreeningQuestionsAnswersRecord
   */
  public GetFhirPatientScreeningQuestionsAnswersRecord(String hubInteractionId, String tenantId, String resourceType,
      String patientMrn, String question, String questionCode, String answer, String answerCode) {
    // Must come before the setters, since set resolves each index against this table's fields.
    super(GetFhirPatientScreeningQuestionsAnswers.GET_FHIR_PATIENT_SCREENING_QUESTIONS_ANSWERS);

    setHubInteractionId(hubInteractionId);
    setTenantId(tenantId);
    setResourceType(resourceType);
    setPatientMrn(patientMrn);
    setQuestion(question);
    setQuestionCode(questionCode);
    setAnswer(answer);
    setAnswerCode(answerCode);
    // Runs after the eight setters, clearing the changed flags of null values in non-nullable
    // columns.
    resetChangedOnNotNull();
  }
}
