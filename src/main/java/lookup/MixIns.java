package lookup;

import events.NameEvent;

public final class MixIns {
    public static String valueOf(NameEvent event) {
        return event.getName();
    }
}
