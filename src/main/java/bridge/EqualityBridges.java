package bridge;

import kotlin.jvm.internal.Intrinsics;
import DordaLio.TypeWrappedDeserializer;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class EqualityBridges {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        return deserializer.delegate;
    }
}
