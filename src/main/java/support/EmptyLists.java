package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static List emptyList() {
        // Returns Kotlin's shared empty list; it is read-only, so adding to it throws.
        return CollectionsKt.emptyList();
    }
}
