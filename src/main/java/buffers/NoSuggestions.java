package buffers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoSuggestions {
    public static List emptyList() {
        // Kotlin's shared empty list is read-only, so adding to it throws.
        return CollectionsKt.emptyList();
    }
}
