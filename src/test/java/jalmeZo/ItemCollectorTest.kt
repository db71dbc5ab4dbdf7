package jalmeZo

import dsl.SliderNode
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import setting.NumberSlider

class ItemCollectorTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun `mask 13 takes the range start, step 0_1 and one digit, and the slider's choice becomes the value`() {
        // With mask 13, the range start 2.0 wins over the default 7.0. Choosing 0.333 of 2.0..4.0
        // gives 2.666, which the 0.1 step turns into 2.7.
        val setting = ItemCollector.ofDoubleRangeWithDefaults(7.0, 2.0..4.0, 1.0, 5, 13, null) as NumberSlider<Double>
        assertEquals(2.0, setting.value)
        assertEquals(0.1, setting.range.step)
        assertEquals(1, setting.index)
        (setting.createPropertyBinding() as SliderNode<Double>).select(0.333)
        assertEquals(2.7, setting.value)
    }
}
