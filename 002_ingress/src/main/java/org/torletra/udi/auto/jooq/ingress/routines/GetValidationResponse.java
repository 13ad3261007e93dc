package org.torletra.udi.auto.jooq.ingress.routines;

import com.fasterxml.jackson.databind.JsonNode;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GetValidationResponse extends AbstractRoutine<JsonNode> {

    // AbstractRoutine is Serializable, so this value fixes the serialized form of a call instance.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>get_validation_response.RETURN_VALUE</code>.
     */
    public static final Parameter<JsonNode> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.JSONB, false, false, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

    /**
     * The parameter
     * <code>get_validation_response.interaction_type</code>.
     */
    public static final Parameter<String> INTERACTION_TYPE = Internal.createParameter("interaction_type", SQLDataType.CLOB, false, false);

    /**
     * The parameter
     * <code>get_validation_response.interaction_id</code>.
     */
    public static final Parameter<String> INTERACTION_ID = Internal.createParameter("interaction_id", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public GetValidationResponse() {
        // The converter must match the one on RETURN_VALUE so the JSONB result is returned as a
        // Jackson JsonNode.
        super("get_validation_response", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.JSONB, new org.jooq.jackson.extensions.converters.JSONBtoJacksonConverter(com.fasterxml.jackson.databind.JsonNode.class));

        setReturnParameter(RETURN_VALUE);
        // These parameter names carry no p_ prefix. Both the names and the order, type before id,
        // must match the database function.
        addInParameter(INTERACTION_TYPE);
        addInParameter(INTERACTION_ID);
    }

    /**
     * Set the <code>interaction_type</code> parameter IN value to the routine
     */
    public void setInteractionType(String value) {
        // Both arguments are Strings, so giving the type to the id setter compiles yet passes the
        // two values swapped.
        setValue(INTERACTION_TYPE, value);
    }

    /**
     * Set the <code>interaction_type</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setInteractionType(Field<String> field) {
        setField(INTERACTION_TYPE, field);
    }

    /**
     * Set the <code>interaction_id</code> parameter IN value to the routine
     */
    public void setInteractionId(String value) {
        setValue(INTERACTION_ID, value);
    }

    /**
     * Set the <code>interaction_id</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setInteractionId(Field<String> field) {
        setField(INTERACTION_ID, field);
    }
}
