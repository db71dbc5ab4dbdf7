package compare;

import com.fasterxml.jackson.databind.JsonDeserializer;

import DordaLio.TypeWrappedDeserializer;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        // Reads the delegate field directly.
        return deserializer.delegate;
    }

    public static long elapsedNow(kotlin.time.TimeMark mark) {
        // Forwards the mark to util.TimeMarkCalls.elapsedNow.
        return util.TimeMarkCalls.elapsedNow(mark);
    }
}
