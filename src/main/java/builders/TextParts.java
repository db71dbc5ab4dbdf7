package builders;

import kotlin.jvm.internal.Intrinsics;
import node.Node;
import util.Color;
import vector.Vector3;

public final class TextParts {
    /**
     * Returns a new vector on each call: 0.5, 0.5, 0.0.
     */
    public static Vector3 initialText() { return new Vector3(0.5, 0.5, 0.0); }
    /**
     * Sets the node color through setColor.
     */
    public static final class AllowTypeChar { public static void setColor(Node node, Color color) { node.setColor(color); } }
    /**
     * Throws when value is null, and name appears in the exception message.
     */
    public static final class Resize { public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
