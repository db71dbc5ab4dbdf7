package gateways;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class CheckGateway {
    public static boolean isFailure(Object value) {
        // Kotlin Result values are held as Object; only a Result.Failure counts as failed, and any
        // other object is success.
        return value instanceof Result.Failure;
    }

    public static void checkNotNullValue(Object value, String name) {
        // Throws if a value returned from a call is null, with name in the message.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
