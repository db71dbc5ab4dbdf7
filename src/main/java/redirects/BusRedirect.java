package redirects;

import kotlin.Result;
import valviLor.EventBus;

public final class BusRedirect {
    /**
     * Returns true only for a Result.Failure instance; null returns false.
     */
    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }

    public static EventBus eventBus() {
        // Returns the shared EventBus.INSTANCE.
        return EventBus.INSTANCE;
    }
}
