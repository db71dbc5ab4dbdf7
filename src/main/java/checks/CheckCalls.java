package checks;

import valviLor.EventBus;

public final class CheckCalls {
    public static EventBus busInstance() {
        return EventBus.INSTANCE;
    }
}
