package listeners;

import node.Align;

import vector.Vector3;

public final class Wrappers {
    /**
     * Returns the top-right vector of the given Align.
     */
    public static Vector3 wrap(Align align) { return align.getTopRight(); }
}
