package registry;

import java.util.Map;

import abilities.AbilityTimers;

public final class Catalog {
    public static final class Gettable {
        /**
         * Returns the live map, so changes to it change the timers object.
         */
        public static Map<String, Long> timers(AbilityTimers timers) {
            return timers.timers;
        }
    }
}
