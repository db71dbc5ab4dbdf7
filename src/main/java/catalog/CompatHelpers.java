package catalog;

import node.Align;

import vector.Vector3;

public final class CompatHelpers {
    /**
     * Top-left anchor vector of align, taken from getTopLeft.
     */
    public static Vector3 of(Align align) { return align.getTopLeft(); }
}
