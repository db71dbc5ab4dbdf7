package bindings;

import java.util.List;

public final class HandlerFactory {
    /**
     * Returns true for any non-empty list; a null list throws.
     */
    public static boolean create(List<?> lines) { return !lines.isEmpty(); }
}
