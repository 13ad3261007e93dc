package org.torletra.udi.auto.jooq.ingress.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.torletra.udi.auto.jooq.ingress.TorletraUdiIngress;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DenormalizeValidationErrors extends AbstractRoutine<String> {

    // AbstractRoutine is Serializable, so this value fixes the serialized form of a call instance.
    private static final long serialVersionUID = 1L;

    /**
     * The parameter
     * <code>denormalize_validation_errors.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>denormalize_validation_errors.p_category</code>.
     */
    public static final Parameter<String> P_CATEGORY = Internal.createParameter("p_category", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>denormalize_validation_errors.p_hub_interaction_id</code>.
     */
    public static final Parameter<String> P_HUB_INTERACTION_ID = Internal.createParameter("p_hub_interaction_id", SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public DenormalizeValidationErrors() {
        // The result is text mapped straight to String, so no converter is passed, unlike the
        // JSONB routines.
        super("denormalize_validation_errors", TorletraUdiIngress.TORLETRA_UDI_INGRESS, SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        // Neither parameter is defaulted, so both are always part of the call. Category comes
        // first and hub interaction id second, matching the database signature.
        addInParameter(P_CATEGORY);
        addInParameter(P_HUB_INTERACTION_ID);
    }

    /**
     * Set the <code>p_category</code> parameter IN value to the routine
     */
    public void setPCategory(String value) {
        // Both parameters are Strings, so passing a value to the wrong setter still compiles but
        // sends it in the other's slot.
        setValue(P_CATEGORY, value);
    }

    /**
     * Set the <code>p_category</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPCategory(Field<String> field) {
        setField(P_CATEGORY, field);
    }

    /**
     * Set the <code>p_hub_interaction_id</code> parameter IN value to the routine
     */
    public void setPHubInteractionId(String value) {
        setValue(P_HUB_INTERACTION_ID, value);
    }

    /**
     * Set the <code>p_hub_interaction_id</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setPHubInteractionId(Field<String> field) {
        setField(P_HUB_INTERACTION_ID, field);
    }
}
