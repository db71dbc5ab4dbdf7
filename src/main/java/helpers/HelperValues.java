package helpers;

import vector.Vector3;
import java.util.Collections;
import java.util.Iterator;

public final class HelperValues {
    public static double yOf(Vector3 vector) {
        return vector.getY();
    }

    public static Iterator emptyIterator() {
        return Collections.emptyIterator();
    }
}
