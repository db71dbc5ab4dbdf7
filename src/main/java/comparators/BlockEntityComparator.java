package comparators;

import jalmeZo.ItemCollector;
import kotlin.ranges.ClosedRange;

import setting.NumberSlider;

public final class BlockEntityComparator {
    public static NumberSlider create(double min, ClosedRange range, double step, int digits) {
        // Forwards min, range, step and digits to ofDoubleRange unchanged.
        return ItemCollector.ofDoubleRange(min, range, step, digits);
    }
}
