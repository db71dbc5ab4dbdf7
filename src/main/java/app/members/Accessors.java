package app.members;

public final class Accessors {
    /**
     * Tests bit 0 only. For example, edges 5 gives true and edges 4 gives false.
     */
    public static boolean hasTop(int edges) { return (edges & 1) != 0; }
}
