package notify;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Punctuation {
    /**
     * Drops duplicates, keeping first-seen order; empty input gives an empty set.
     */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
