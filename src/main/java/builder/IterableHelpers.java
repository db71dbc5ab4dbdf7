package builder;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class IterableHelpers {
    /**
     * Takes a snapshot; later changes to items are not reflected.
     */
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
}
