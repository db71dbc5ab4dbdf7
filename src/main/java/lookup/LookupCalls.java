package lookup;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import shared.AnnotationSet;
import shared.BoxElement;

import vector.Vector3;

public final class LookupCalls {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Vector3 sizeOf(BoxElement box) {
        return box.size;
    }

    public static void setEntries(AnnotationSet set, Map entries) {
        set.entries = entries;
    }
}
