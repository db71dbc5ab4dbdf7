package bridges;

import java.util.Collection;
import java.util.function.Consumer;

public final class IterableHelpers {
    public static void forEach(Collection values, Consumer action) {
        // Raw types mean the element type of action is not checked at compile time.
        values.forEach(action);
    }
}
