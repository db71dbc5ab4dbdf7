package flags;

import java.lang.reflect.Modifier;

public final class MarkChecks {
    public static boolean isMarked(int modifiers) {
        // Only the public bit counts: PUBLIC|STATIC (1|8 = 9) gives true, PRIVATE (2) gives false.
        return Modifier.isPublic(modifiers);
    }
}
