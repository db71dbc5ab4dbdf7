package bridge;

import kotlin.jvm.internal.Intrinsics;
import node.Node;
import vector.Vector3;

public final class CacheHelpers {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Goes through setOrigin rather than a field write.
     */
    public static void set(Node node, Vector3 origin) { node.setOrigin(origin); }
}
