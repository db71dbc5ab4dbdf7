package glue;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFirst {
    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list and never returns null for that case.
        return CollectionsKt.first(list);
    }
}
