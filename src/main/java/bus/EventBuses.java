package bus;

import valviLor.EventBus;

public final class EventBuses {
    public static final class WithMember {
        /**
         * Always returns the single EventBus.INSTANCE.
         */
        public static EventBus instance() {
            return EventBus.INSTANCE;
        }
    }
}
