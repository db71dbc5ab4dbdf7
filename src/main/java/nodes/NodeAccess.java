package nodes;

import kotlin.jvm.internal.Intrinsics;
import overlay.OverlayHandler;
import vector.Vector3;

public final class NodeAccess {
    /**
     * Throws when the expression value is null, naming it in the message.
     */
    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void setSize(OverlayHandler node, Vector3 size) {
        node.setSize(size);
    }
}
