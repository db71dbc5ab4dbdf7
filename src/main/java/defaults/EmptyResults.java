package defaults;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyResults {
    public static List emptyList() {
        // Kotlin's shared read-only empty list; mutating it throws UnsupportedOperationException.
        return CollectionsKt.emptyList();
    }
}
