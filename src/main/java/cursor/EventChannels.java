package cursor;

import valviLor.EventBus;

/**
 * Every caller gets the same bus, so listeners registered through it share one dispatch.
 */
public final class EventChannels {
    public static EventBus primary() {
        return EventBus.INSTANCE;
    }
}
