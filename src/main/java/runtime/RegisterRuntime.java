package runtime;

import kotlin.Result;
import net.fabricmc.fabric.api.event.Event;

public final class RegisterRuntime {
    /**
     * Result.Companion is a singleton, so every call returns the same instance.
     */
    public static Result.Companion resultCompanion() {
        return Result.Companion;
    }

    public static <T> void register(Event<T> event, T listener) {
        event.register(listener);
    }
}
