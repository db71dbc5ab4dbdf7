package registry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class RegistryHelpers {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static int collectionSize(Iterable a, int b) { return CollectionsKt.collectionSizeOrDefault(a, b); }
}
