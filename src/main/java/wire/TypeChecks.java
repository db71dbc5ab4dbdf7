package wire;

import abilities.AbilityTimers;

public final class TypeChecks {
    public static boolean sameType(AbilityTimers timers, Object other) {
        // The result comes straight from canEqual; a null timers throws.
        return timers.canEqual(other);
    }
}
