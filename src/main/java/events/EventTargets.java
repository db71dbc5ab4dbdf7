package events;

import valviLor.EventBus;

public final class EventTargets {
    /**
     * Always returns the single INSTANCE, the same bus that Events.on registers with.
     */
    public static EventBus getDefault() {
        return EventBus.INSTANCE;
    }
}
