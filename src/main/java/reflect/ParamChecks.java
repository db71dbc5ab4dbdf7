package reflect;

import com.fasterxml.jackson.databind.type.TypeBindings;

public final class ParamChecks {
    public static boolean isSkipped(TypeBindings bindings) {
        // True when the bindings hold no type parameters.
        return bindings.isEmpty();
    }
}
