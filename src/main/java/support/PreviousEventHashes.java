package support;

import game.GameEvents.EventType;

public final class PreviousEventHashes {
    public static int hashOf(EventType value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }
}
