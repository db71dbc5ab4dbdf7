package cell;

import com.fasterxml.jackson.databind.util.AccessPattern;

public final class DefaultTargets {
    /**
     * Jackson ALWAYS_NULL: the null value is a constant null on every call.
     */
    public static AccessPattern defaultTarget() {
        return AccessPattern.ALWAYS_NULL;
    }
}
