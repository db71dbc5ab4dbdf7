package connectors;

import kotlin.Result;

public final class FailureConnector {
    public static boolean isFailure(Object value) {
        // Kotlin Result keeps failures as Result.Failure and successes as the bare value, so
        // anything else, null included, counts as success.
        return value instanceof Result.Failure;
    }
}
