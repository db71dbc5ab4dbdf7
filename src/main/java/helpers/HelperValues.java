package helpers;

import java.util.Collections;
import java.util.Iterator;

public final class HelperValues {
    public static Iterator emptyIterator() {
        return Collections.emptyIterator();
    }
}
