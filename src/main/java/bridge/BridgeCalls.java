package bridge;

import valviLor.EventBus;

public final class BridgeCalls {
    public static EventBus busInstance() {
        return EventBus.INSTANCE;
    }
}
