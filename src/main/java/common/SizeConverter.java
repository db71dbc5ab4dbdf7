package common;

import vector.Vector3;

public final class SizeConverter {
    /**
     * The width is the X component.
     */
    public static double width(Vector3 size) { return size.getX(); }
}
