package app.stats;

import kotlin.collections.CollectionsKt;

public final class Averages {
    /**
     * An empty iterable gives NaN; a null element throws NullPointerException on unboxing.
     */
    public static double average(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }
}
