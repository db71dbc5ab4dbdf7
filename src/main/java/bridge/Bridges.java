package bridge;

import node.Align;

public final class Bridges {
    /**
     * Always returns the single Align.INSTANCE.
     */
    public static Align get() { return Align.INSTANCE; }
}
