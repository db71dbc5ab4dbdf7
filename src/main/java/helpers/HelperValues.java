package helpers;

import java.util.Collections;
import java.util.Iterator;

import vector.Vector3;

public final class HelperValues {
    public static double yOf(Vector3 vector) {
        return vector.getY();
    }

    public static Iterator emptyIterator() {
        // Shared empty iterator: hasNext is false, and next throws NoSuchElementException.
        return Collections.emptyIterator();
    }
}
