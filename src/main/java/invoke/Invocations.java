package invoke;

import java.util.Collections;
import java.util.Set;

import com.fasterxml.jackson.core.JsonToken;

public final class Invocations {
    public static JsonToken falseConstant() {
        return JsonToken.VALUE_FALSE;
    }

    public static Set emptySet() {
        return Collections.emptySet();
    }
}
