package progressions;

import kotlin.ranges.IntProgression;

public final class Progressions {
    public static int firstOf(IntProgression range) {
        // The first element may exceed the last in a descending or empty range.
        return range.getFirst();
    }
}
