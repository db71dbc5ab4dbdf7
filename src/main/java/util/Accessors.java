package util;

import java.util.List;

public final class Accessors {
    /**
     * Checks membership with equals, scanning the list in order.
     */
    public static boolean matches(List<?> targets, Object type) {
        return targets.contains(type);
    }
}
