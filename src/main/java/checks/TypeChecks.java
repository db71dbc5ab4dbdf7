package checks;

import com.fasterxml.jackson.core.JsonGenerator;

public final class TypeChecks {
    public static boolean isStatic(JsonGenerator gen) {
        return gen.canWriteObjectId();
    }
}
