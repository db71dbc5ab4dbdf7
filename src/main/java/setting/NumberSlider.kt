package setting

import convert.Converter
import core.Slider
import dsl.slider
import event.DefineParam
import sladKiYPErS1k0V1Ys0k.Metric

/**
 * A numeric setting bounded by a range and edited through a slider.
 */
class NumberSlider<N>(range: Metric<N>, value: N = Converter.defaultValue(range), index: Int = 0) : Slider<N>(value) where N : Number, N : Comparable<N> {

    val range = range
    val index = index
    /**
     * Taken from the value's runtime class, so the default-value constructor path reports the
     * class that Converter.defaultValue produced for the range.
     */
    override val valueClass = value.javaClass

    /**
     * Each call builds a new slider and registers another DefineParam listener.
     */
    override fun createPropertyBinding() = slider(value, range, index) {
        // Keeps the setting in sync with the value chosen on the slider
        events.on<DefineParam> { setValueInternal(it.value as N) }
    }
}
