package app.codec;

public final class FlagChecks {
    /**
     * Tests the bit with value 4; for example, edges 5 gives true and edges 3 gives false.
     */
    public static boolean hasLeft(int edges) { return (edges & 4) != 0; }
}
