package lookup;

import java.util.Map;

import shared.AnnotationSet;
import shared.BoxElement;

import vector.Vector3;

public final class LookupCalls {
    public static Vector3 sizeOf(BoxElement box) {
        // Returns the box's own size vector.
        return box.size;
    }

    public static void setEntries(AnnotationSet set, Map entries) {
        set.entries = entries;
    }
}
