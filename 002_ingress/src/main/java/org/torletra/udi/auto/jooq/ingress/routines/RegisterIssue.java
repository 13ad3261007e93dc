/*
 * Builds a jOOQ call to a PostgreSQL function in the ingress schema that takes error information
 * as text and returns text as a String. The text arguments are identifiers, a message and a type,
 * plus the PostgreSQL diagnostic fields sqlstate, detail, hint and context. Optional arguments
 * give attribution and a jsonb elaboration. The constructor registers thirteen input parameters in
 * signature order, and callers fill them through paired value and Field setters before running the
 * instance through jOOQ. The first eight carry no default, and the last five are flagged as
 * defaulted with null defaults.
 */
package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Wraps the stored function torletra_udi_ingress.register_issue, which returns text. No converter is
 * needed because CLOB maps directly to String.
 */
public class RegisterIssue extends AbstractRoutine<String> {

    private static final long serialVersionUID = 1L;
    /**
     * The text result is read as a plain CLOB straight into a String.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);
    /**
     * The first eight parameters are created with isDefaulted false, so no default is recorded for
     * them.
     */
    public static final Parameter<String> EXCEPTION_ID = Internal.createParameter("exception_id", SQLDataType.CLOB, false, false);
    public static final Parameter<String> EXCEPTION_KEY = Internal.createParameter("exception_key", SQLDataType.CLOB, false, false);
    public static final Parameter<String> ERROR_MSG = Internal.createParameter("error_msg", SQLDataType.CLOB, false, false);
    public static final Parameter<String> EXCEPTION_TYPE = Internal.createParameter("exception_type", SQLDataType.CLOB, false, false);
    /**
     * The SQLSTATE code travels as an ordinary text argument, not as a numeric or enumerated type.
     */
    public static final Parameter<String> SQLSTATE = Internal.createParameter("sqlstate", SQLDataType.CLOB, false, false);
    public static final Parameter<String> PG_DETAIL = Internal.createParameter("pg_detail", SQLDataType.CLOB, false, false);
    public static final Parameter<String> PG_HINT = Internal.createParameter("pg_hint", SQLDataType.CLOB, false, false);
    public static final Parameter<String> PG_CONTEXT = Internal.createParameter("pg_context", SQLDataType.CLOB, false, false);
    /**
     * From here on each parameter is defaulted to a typed NULL. Unlike the ingestion routine's
     * p_created_by, this created_by falls back to null rather than CURRENT_USER.
     */
    public static final Parameter<String> CREATED_BY = Internal.createParameter("created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> PROVENANCE = Internal.createParameter("provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    /**
     * This is the routine's only jsonb argument, and the Jackson converter turns a JsonNode into
     * jsonb when the call is bound.
     */
    public static final Parameter<JsonNode> ELABORATION = Internal.createParameter("elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));
    /**
     * The last two parameters keep their p_ prefix from the SQL signature, which is why their
     * setters are named setPTenantId and setPHubInteractionId.
     */
    public static final Parameter<String> P_TENANT_ID = Internal.createParameter("p_tenant_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);
    public static final Parameter<String> P_HUB_INTERACTION_ID = Internal.createParameter("p_hub_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    public RegisterIssue() {
        // Only the return type is given here, with no converter argument, because the return value
        // is already a String.
        super("register_issue", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        // jOOQ lists the arguments in the order of the addInParameter calls below, so that order
        // must match the SQL function's signature. Most arguments are text, so a mismatch would
        // still run but would put values in the wrong slots.
        setReturnParameter(RETURN_VALUE);
        addInParameter(EXCEPTION_ID);
        addInParameter(EXCEPTION_KEY);
        addInParameter(ERROR_MSG);
        addInParameter(EXCEPTION_TYPE);
        addInParameter(SQLSTATE);
        addInParameter(PG_DETAIL);
        addInParameter(PG_HINT);
        addInParameter(PG_CONTEXT);
        addInParameter(CREATED_BY);
        addInParameter(PROVENANCE);
        addInParameter(ELABORATION);
        addInParameter(P_TENANT_ID);
        addInParameter(P_HUB_INTERACTION_ID);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.exception_id</code>.
     */
    public void setExceptionId(String value) {
        // The qualified and unqualified references name the same constant. Both setters of a pair
        // write one argument slot, so the last call wins.
        setValue(RegisterIssue.EXCEPTION_ID, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.exception_id</code>.
     */
    public void setExceptionId(Field<String> field) {
        setField(EXCEPTION_ID, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.exception_key</code>.
     */
    public void setExceptionKey(String value) {
        setValue(RegisterIssue.EXCEPTION_KEY, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.exception_key</code>.
     */
    public void setExceptionKey(Field<String> field) {
        setField(EXCEPTION_KEY, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.error_msg</code>.
     */
    public void setErrorMsg(String value) {
        setValue(RegisterIssue.ERROR_MSG, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.error_msg</code>.
     */
    public void setErrorMsg(Field<String> field) {
        setField(ERROR_MSG, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.exception_type</code>.
     */
    public void setExceptionType(String value) {
        setValue(RegisterIssue.EXCEPTION_TYPE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.exception_type</code>.
     */
    public void setExceptionType(Field<String> field) {
        setField(EXCEPTION_TYPE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.sqlstate</code>.
     */
    public void setSqlstate(String value) {
        // Takes the code as a String exactly as received, with no length or format check.
        setValue(RegisterIssue.SQLSTATE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.sqlstate</code>.
     */
    public void setSqlstate(Field<String> field) {
        setField(SQLSTATE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.pg_detail</code>.
     */
    public void setPgDetail(String value) {
        setValue(RegisterIssue.PG_DETAIL, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.pg_detail</code>.
     */
    public void setPgDetail(Field<String> field) {
        setField(PG_DETAIL, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.pg_hint</code>.
     */
    public void setPgHint(String value) {
        setValue(RegisterIssue.PG_HINT, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.pg_hint</code>.
     */
    public void setPgHint(Field<String> field) {
        setField(PG_HINT, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.pg_context</code>.
     */
    public void setPgContext(String value) {
        setValue(RegisterIssue.PG_CONTEXT, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.pg_context</code>.
     */
    public void setPgContext(Field<String> field) {
        setField(PG_CONTEXT, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.created_by</code>.
     */
    public void setCreatedBy(String value) {
        // Setting null explicitly sends NULL instead of leaving the default to apply. The default
        // here is also NULL, so the result is the same as leaving it unset.
        setValue(RegisterIssue.CREATED_BY, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.created_by</code>.
     */
    public void setCreatedBy(Field<String> field) {
        setField(CREATED_BY, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.provenance</code>.
     */
    public void setProvenance(String value) {
        setValue(RegisterIssue.PROVENANCE, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.provenance</code>.
     */
    public void setProvenance(Field<String> field) {
        setField(PROVENANCE, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.elaboration</code>.
     */
    public void setElaboration(JsonNode value) {
        // The JsonNode is serialized to jsonb by the converter on ELABORATION when the call is
        // bound, not at this point.
        setValue(RegisterIssue.ELABORATION, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.elaboration</code>.
     */
    public void setElaboration(Field<JsonNode> field) {
        setField(ELABORATION, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.p_tenant_id</code>.
     */
    public void setPTenantId(String value) {
        // Like the other defaulted text arguments, leaving this unset yields null from the
        // NULL::text default.
        setValue(RegisterIssue.P_TENANT_ID, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.p_tenant_id</code>.
     */
    public void setPTenantId(Field<String> field) {
        setField(P_TENANT_ID, field);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.p_hub_interaction_id</code>.
     */
    public void setPHubInteractionId(String value) {
        setValue(RegisterIssue.P_HUB_INTERACTION_ID, value);
    }

    /**
     * Setter for <code>torletra_udi_ingress.register_issue.p_hub_interaction_id</code>.
     */
    public void setPHubInteractionId(Field<String> field) {
        // This parameter is the last one registered in the constructor, so its value fills the
        // final argument position of the call.
        setField(P_HUB_INTERACTION_ID, field);
    }
}
