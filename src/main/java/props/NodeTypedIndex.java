package props;

import app.bridge6.ArrayHolder2;
import com.fasterxml.jackson.databind.JavaType;

public final class NodeTypedIndex {
    /**
     * Passes the type straight to ArrayHolder2.reducedAlignOf and returns its result.
     */
    public static int typedIndexOf(JavaType type) {
        return ArrayHolder2.reducedAlignOf(type);
    }
}
