package runtime;

import kotlin.Unit;
import net.fabricmc.fabric.api.event.Event;

public final class UnitRuntime {
    /**
     * Same singleton as UnitHolder.unit, so every call returns one shared instance.
     */
    public static Unit unit() {
        return Unit.INSTANCE;
    }

    public static <T> void register(Event<T> event, T listener) {
        event.register(listener);
    }
}
