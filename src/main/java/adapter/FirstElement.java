package adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FirstElement {
    /**
     * Throws NoSuchElementException when the list is empty.
     */
    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
