package app.bridge3;

import kotlin.collections.ArrayDeque;

public final class Warnings {
    public static void removeFirst(ArrayDeque<?> deque) {
        // Throws NoSuchElementException on an empty deque. The removed element is discarded.
        deque.removeFirst();
    }
}
