package interop;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

import sladKiYPErS1k0V1Ys0k.Metric;

public final class RangeFactory {
    public static Metric createRange(Function1 convert, ClosedRange range, Number step) {
        // Arguments reach the Metric constructor in the same order, unchanged.
        return new Metric(convert, range, step);
    }
}
