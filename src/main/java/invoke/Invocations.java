package invoke;

import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.Set;

import com.fasterxml.jackson.core.JsonToken;

public final class Invocations {
    public static JsonToken falseConstant() {
        return JsonToken.VALUE_FALSE;
    }

    public static Set emptySet() {
        // Immutable shared empty set; add or remove throws UnsupportedOperationException.
        return Collections.emptySet();
    }

    public static Object invoke(Function1 block, Object receiver) {
        return block.invoke(receiver);
    }
}
