package setup;

import kotlin.ranges.ClosedRange;

public final class RangeBounds {
    public static Comparable startOf(ClosedRange range) {
        // Returns only the start; raw types leave the element type unchecked.
        return range.getStart();
    }
}
