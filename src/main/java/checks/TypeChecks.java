package checks;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.core.JsonGenerator;

public final class TypeChecks {
    public static boolean isStatic(JsonGenerator gen) {
        return gen.canWriteObjectId();
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
