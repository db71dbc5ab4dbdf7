package invoke;

import com.fasterxml.jackson.core.JsonToken;

public final class Invocations {
    public static JsonToken falseConstant() {
        return JsonToken.VALUE_FALSE;
    }
}
