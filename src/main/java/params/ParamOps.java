package params;

import kotlin.jvm.internal.Intrinsics;

import com.fasterxml.jackson.core.JsonToken;

public final class ParamOps {
    public static JsonToken trueConstant() {
        // Always the token for a JSON true literal.
        return JsonToken.VALUE_TRUE;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
