package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetFhirBundlesToReplay extends AbstractRoutine<JsonNode> {

    // AbstractRoutine is Serializable, so this value fixes the serialized form of a call instance.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>get_fhir_bundles_to_replay.RETURN_VALUE</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>get_fhir_bundles_to_replay.p_replay_master_id</code>.
     */
    public static final Parameter<String> P_REPLAY_MASTER_ID = Internal.createParameter("p_replay_master_id", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>get_fhir_bundles_to_replay.start_time</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> START_TIME = Internal.createParameter("start_time", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * The parameter <code>get_fhir_bundles_to_replay.end_time</code>.
     */
    public static final Parameter<java.time.OffsetDateTime> END_TIME = Internal.createParameter("end_time", SQLDataType.TIMESTAMPWITHTIMEZONE(6).defaultValue(DSL.field(DSL.raw("NULL::timestamp with time zone"), SQLDataType.TIMESTAMPWITHTIMEZONE)), true, false);

    /**
     * Create a new routine call instance
     */
    public GetFhirBundlesToReplay() {
        // The converter must match the one on RETURN_VALUE so the JSONB result comes back as a
        // Jackson JsonNode.
        super("get_fhir_bundles_to_replay", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

        setReturnParameter(RETURN_VALUE);
        // The binding order is replay master id, start time, end time, and it must match the
        // database signature.
        addInParameter(P_REPLAY_MASTER_ID);
        // START_TIME and END_TIME are declared defaulted to NULL, so either may be left unset, and
        // the function then receives NULL for that bound.
        addInParameter(START_TIME);
        addInParameter(END_TIME);
    }

    /**
     * Set the <code>p_replay_master_id</code> parameter IN value to the routine
     */
    public void setPReplayMasterId(String value) {
        setValue(P_REPLAY_MASTER_ID, value);
    }

    /**
     * Set the <code>p_replay_master_id</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setPReplayMasterId(Field<String> field) {
        setField(P_REPLAY_MASTER_ID, field);
    }

    /**
     * Set the <code>start_time</code> parameter IN value to the routine
     */
    public void setStartTime(OffsetDateTime value) {
        // The type keeps six fractional digits, so an OffsetDateTime such as 10:00:00.123456789
        // cannot keep its trailing 789.
        setValue(START_TIME, value);
    }

    /**
     * Set the <code>start_time</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setStartTime(Field<OffsetDateTime> field) {
        setField(START_TIME, field);
    }

    /**
     * Set the <code>end_time</code> parameter IN value to the routine
     */
    public void setEndTime(OffsetDateTime value) {
        // END_TIME has the same microsecond limit. Setting only one of the two times leaves the
        // other at its NULL default.
        setValue(END_TIME, value);
    }

    /**
     * Set the <code>end_time</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setEndTime(Field<OffsetDateTime> field) {
        setField(END_TIME, field);
    }
}
