package xml;

import java.util.Map;

import abilities.AbilityTimers;

public final class Xml {
    public static final class XmlExtensions {
        public static Map<String, Long> timers(AbilityTimers timers) {
            // Returns the map itself, so edits to it reach timers.
            return timers.timers;
        }
    }
}
