package registry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class RegistryHelpers {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Gives the size when items is a Collection, and number otherwise.
     */
    public static int collectionSize(Iterable items, int number) { return CollectionsKt.collectionSizeOrDefault(items, number); }
}
