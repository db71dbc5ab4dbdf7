package values;

import events.NameEvent;

public final class NameValues {
    public static String nameOf(NameEvent event) {
        // Passes the event's profile name through without any change.
        return event.getProfileName();
    }
}
