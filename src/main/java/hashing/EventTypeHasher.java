package hashing;

import game.GameEvents.EventType;

public final class EventTypeHasher {
    public static int hashOf(EventType value) {
        // Throws NullPointerException for a null event type; nulls are not handled.
        return value.hashCode();
    }
}
