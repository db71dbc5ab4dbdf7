package jalmeZo;

import kotlin.ranges.ClosedRange;

import setting.NumberSlider;

public final class FloatRanges {
    public static NumberSlider create(float min, ClosedRange range, float step, int digits) {
        // Passes all four arguments, in order, to ItemCollector.ofFloatRange.
        return ItemCollector.ofFloatRange(min, range, step, digits);
    }
}
