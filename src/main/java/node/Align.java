package node;

import vector.Vector3;

/**
 * Anchor shares of a size: x and y in 0..1, top-left is zero.
 */
public final class Align {
    public static final Align INSTANCE = new Align();

    public Vector3 getLeft() { return new Vector3(0.0, 0.5, 0.0); }

    public Vector3 getRight() { return new Vector3(1.0, 0.5, 0.0); }

    public Vector3 getTopLeft() { return new Vector3(0.0, 0.0, 0.0); }

    public Vector3 getTopRight() { return new Vector3(1.0, 0.0, 0.0); }
}
