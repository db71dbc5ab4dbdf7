package reflection;

import node.Align;

import vector.Vector3;

public final class ReflectionValues {
    /**
     * Returns the top-right vector of the alignment.
     */
    public static Vector3 of(Align align) { return align.getTopRight(); }
}
