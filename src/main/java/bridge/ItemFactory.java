package bridge;

import jalmeZo.ItemCollector;
import kotlin.ranges.IntProgression;

import setting.NumberSlider;

public final class ItemFactory {
    /**
     * Forwards min and range unchanged to ItemCollector.ofIntProgression.
     */
    public static NumberSlider createItems(int min, IntProgression range) {
        return ItemCollector.ofIntProgression(min, range);
    }
}
