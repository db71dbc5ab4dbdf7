package channels;

import kotlin.ResultKt;
import net.fabricmc.fabric.api.event.Event;

public final class EventChannel {
    /**
     * Builds a failure value; the exception is held in it, not thrown.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static <T> void register(Event<T> event, T listener) {
        event.register(listener);
    }
}
