package delegates;

import kotlin.Result;
import net.fabricmc.fabric.api.event.Event;

public final class RegisterDelegate {
    public static Throwable exceptionOrNull(Object value) {
        // kotlin.Result boxes only failures; success values are stored unwrapped, so anything else
        // yields null.
        return value instanceof Result.Failure failure ? failure.exception : null;
    }

    public static <T> void register(Event<T> event, T listener) {
        event.register(listener);
    }
}
