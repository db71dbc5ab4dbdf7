package checks;

import com.google.gson.JsonPrimitive;

public final class PrimitiveChecks {
    /**
     * Gson: true only for numeric primitives; a numeric string gives false.
     */
    public static boolean isNumber(JsonPrimitive primitive) {
        return primitive.isNumber();
    }
}
