package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

/**
 * Call wrapper for the database function torletra_udi_ingress.ccda_replay_details_upserted, whose
 * result is read as a String. Values set on an instance stay on it, so build one instance per call
 * rather than sharing one between threads.
 */
@SuppressWarnings({
    "all",
    "unchecked",
    "rawtypes",
    "this-escape"
})
public class CcdaReplayDetailsUpserted extends AbstractRoutine<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>torletra_udi_ingress.ccda_replay_details_upserted.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_bundle_id</code>.
     */
    public static final Parameter<String> P_BUNDLE_ID = Internal.createParameter("p_bundle_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_hub_interaction_id</code>.
     */
    public static final Parameter<String> P_HUB_INTERACTION_ID = Internal.createParameter("p_hub_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_retry_interaction_id</code>.
     */
    public static final Parameter<String> P_RETRY_INTERACTION_ID = Internal.createParameter("p_retry_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_created_at</code>.
     */
    public static final Parameter<OffsetDateTime> P_CREATED_AT = Internal.createParameter("p_created_at", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_created_by</code>.
     */
    public static final Parameter<String> P_CREATED_BY = Internal.createParameter("p_created_by", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_provenance</code>
     * .
     */
    public static final Parameter<String> P_PROVENANCE = Internal.createParameter("p_provenance", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_is_valid</code>.
     */
    public static final Parameter<Boolean> P_IS_VALID = Internal.createParameter("p_is_valid", SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), true, false);

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_error_message</code>.
     */
    public static final Parameter<JsonNode> P_ERROR_MESSAGE = Internal.createParameter("p_error_message", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_elaboration</code>
     * .
     */
    public static final Parameter<JsonNode> P_ELABORATION = Internal.createParameter("p_elaboration", SQLDataType.JSONB.defaultValue(DSL.field(DSL.raw("NULL::jsonb"), SQLDataType.JSONB)), true, false, new JSONBtoJacksonConverter(JsonNode.class));

    /**
     * The parameter
     * <code>torletra_udi_ingress.ccda_replay_details_upserted.p_retry_master_interaction_id</code>.
     */
    public static final Parameter<String> P_RETRY_MASTER_INTERACTION_ID = Internal.createParameter("p_retry_master_interaction_id", SQLDataType.CLOB.defaultValue(DSL.field(DSL.raw("NULL::text"), SQLDataType.CLOB)), true, false);

    /**
     * Create a new routine call instance
     */
    public CcdaReplayDetailsUpserted() {
        // The function name and schema are fixed here. The CLOB return type is why the result
        // comes back as String.
        super("ccda_replay_details_upserted", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        // The return parameter is registered before the in parameters. The in parameters are added
        // in the function's declared argument order, which is the order they are rendered into the
        // call, so reordering or inserting one would hand values to the wrong arguments.
        setReturnParameter(RETURN_VALUE);
        // p_bundle_id, p_hub_interaction_id and p_retry_interaction_id are declared without a
        // default, so every call should set all three.
        addInParameter(P_BUNDLE_ID);
        addInParameter(P_HUB_INTERACTION_ID);
        addInParameter(P_RETRY_INTERACTION_ID);
        // From here on, each parameter is flagged as defaulted in the database and may be left
        // unset. p_created_at defaults to a NULL timestamp in the signature, not to the current
        // time.
        addInParameter(P_CREATED_AT);
        addInParameter(P_CREATED_BY);
        addInParameter(P_PROVENANCE);
        // p_is_valid is the only defaulted argument whose default is not NULL: it is false, the
        // same as the is_valid column default.
        addInParameter(P_IS_VALID);
        // Both jsonb arguments go through the Jackson converter, so callers pass JsonNode values
        // rather than raw JSON text.
        addInParameter(P_ERROR_MESSAGE);
        addInParameter(P_ELABORATION);
        addInParameter(P_RETRY_MASTER_INTERACTION_ID);
    }

    /**
     * Set the <code>p_bundle_id</code> parameter IN value to the routine
     */
    public void setPBundleId(String value) {
        // A value set here is bound as a parameter of a standalone call.
        setValue(P_BUNDLE_ID, value);
    }

    /**
     * Set the <code>p_bundle_id</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPBundleId(Field<String> field) {
        // The Field overload embeds an expression instead of a value. Use it when the function is
        // called inside a select, for example to pass a column of another table.
        setField(P_BUNDLE_ID, field);
    }

    /**
     * Set the <code>p_hub_interaction_id</code> parameter IN value to the
     * routine
     */
    public void setPHubInteractionId(String value) {
        setValue(P_HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_hub_interaction_id</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setPHubInteractionId(Field<String> field) {
        setField(P_HUB_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_retry_interaction_id</code> parameter IN value to the
     * routine
     */
    public void setPRetryInteractionId(String value) {
        setValue(P_RETRY_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_retry_interaction_id</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
     */
    public void setPRetryInteractionId(Field<String> field) {
        setField(P_RETRY_INTERACTION_ID, field);
    }

    /**
     * Set the <code>p_created_at</code> parameter IN value to the routine
     */
    public void setPCreatedAt(OffsetDateTime value) {
        setValue(P_CREATED_AT, value);
    }

    /**
     * Set the <code>p_created_at</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPCreatedAt(Field<OffsetDateTime> field) {
        setField(P_CREATED_AT, field);
    }

    /**
     * Set the <code>p_created_by</code> parameter IN value to the routine
     */
    public void setPCreatedBy(String value) {
        setValue(P_CREATED_BY, value);
    }

    /**
     * Set the <code>p_created_by</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPCreatedBy(Field<String> field) {
        setField(P_CREATED_BY, field);
    }

    /**
     * Set the <code>p_provenance</code> parameter IN value to the routine
     */
    public void setPProvenance(String value) {
        setValue(P_PROVENANCE, value);
    }

    /**
     * Set the <code>p_provenance</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPProvenance(Field<String> field) {
        setField(P_PROVENANCE, field);
    }

    /**
     * Set the <code>p_is_valid</code> parameter IN value to the routine
     */
    public void setPIsValid(Boolean value) {
        setValue(P_IS_VALID, value);
    }

    /**
     * Set the <code>p_is_valid</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setPIsValid(Field<Boolean> field) {
        setField(P_IS_VALID, field);
    }

    /**
     * Set the <code>p_error_message</code> parameter IN value to the routine
     */
    public void setPErrorMessage(JsonNode value) {
        // Converted to jsonb by the converter declared on P_ERROR_MESSAGE.
        setValue(P_ERROR_MESSAGE, value);
    }

    /**
     * Set the <code>p_error_message</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPErrorMessage(Field<JsonNode> field) {
        setField(P_ERROR_MESSAGE, field);
    }

    /**
     * Set the <code>p_elaboration</code> parameter IN value to the routine
     */
    public void setPElaboration(JsonNode value) {
        setValue(P_ELABORATION, value);
    }

    /**
     * Set the <code>p_elaboration</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setPElaboration(Field<JsonNode> field) {
        setField(P_ELABORATION, field);
    }

    /**
     * Set the <code>p_retry_master_interaction_id</code> parameter IN value to
     * the routine
     */
    public void setPRetryMasterInteractionId(String value) {
        // This is the last argument in the signature and is defaulted to NULL text.
        setValue(P_RETRY_MASTER_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_retry_master_interaction_id</code> parameter to the
     * function to be used with a {@link org.jooq.Select} statement
     */
    public void setPRetryMasterInteractionId(Field<String> field) {
        setField(P_RETRY_MASTER_INTERACTION_ID, field);
    }
}
