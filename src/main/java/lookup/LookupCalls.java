package lookup;

import shared.Cursor4;
import vector.Vector3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import shared.AnnotationSet;

public final class LookupCalls {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Vector3 sizeOf(Cursor4 cursor) {
        return cursor.size;
    }

    public static void setEntries(AnnotationSet set, Map entries) {
        set.entries = entries;
    }
}
