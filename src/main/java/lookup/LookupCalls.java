package lookup;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import shared.AnnotationSet;

public final class LookupCalls {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setEntries(AnnotationSet set, Map entries) {
        set.entries = entries;
    }
}
