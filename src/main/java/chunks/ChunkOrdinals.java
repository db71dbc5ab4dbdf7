package chunks;

import dispatch.EnumValues;

public final class ChunkOrdinals {
    /**
     * The ordinal follows declaration order, so reordering constants changes results.
     */
    public static int ordinalOf(EnumValues value) {
        return value.ordinal();
    }
}
