package binding;

import sladKiYPErS1k0V1Ys0k.PlayerDisplayNameEvent;

public final class EventNames {
    public static String nameOf(PlayerDisplayNameEvent event) {
        // Returns the name from the event.
        return event.getName();
    }
}
