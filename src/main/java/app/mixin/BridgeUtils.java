package app.mixin;

public final class BridgeUtils {
    /**
     * Tests bit 3 only. For example, edges 12 gives true and edges 7 gives false.
     */
    public static boolean isValid(int edges) { return (edges & 8) != 0; }
}
