package binders;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

import sladKiYPErS1k0V1Ys0k.Metric;

public final class StepRanges {
    public static Metric create(Function1 convert, ClosedRange range, Number step) {
        // Raw types: the converter and range are not checked against each other.
        return new Metric(convert, range, step);
    }
}
