package targets;

import valviLor.EventBus;

public final class Buses {
    public static EventBus primary() {
        // Returns whatever EventBus.INSTANCE holds, shared by every caller.
        return EventBus.INSTANCE;
    }
}
