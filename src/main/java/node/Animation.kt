package node

import functions.DoubleFunction
import property.AnimationProperty

/** A running animation: its properties move from their start values to their targets over the duration. */
class Animation(val id: String, val duration: Double, val easing: DoubleFunction) {
    private val targets = LinkedHashMap<AnimationProperty<Any?>, Pair<Any?, Any?>>()
    private var steps: MutableList<Animation.() -> Unit> = mutableListOf()
    private var ends: MutableList<Animation.() -> Unit> = mutableListOf()
    private var start = 0L

    /**
     * Clamped to 0..1; a duration of 0 or less is done at once. E.g. 0.25 s into 0.5 s gives 0.5.
     */
    val progress: Double
        get() = if (duration <= 0) 1.0 else ((System.nanoTime() - start) / 1e9 / duration).coerceIn(0.0, 1.0)

    val isDone: Boolean
        get() = progress >= 1.0

    @Suppress("UNCHECKED_CAST")
    fun <T> target(property: AnimationProperty<T>, value: T) {
        // The start value is read now, while building, not at begin.
        targets[property as AnimationProperty<Any?>] = property.value to value
    }

    fun step(block: Animation.() -> Unit) {
        steps += block
    }

    fun next(block: Animation.() -> Unit) {
        ends += block
    }

    internal fun begin() {
        start = System.nanoTime()
    }

    /** Moves the properties to this frame's values; true once the end is reached. */
    internal fun update(): Boolean {
        // Read before interpolating, so the frame that reports done has applied easing at progress
        // 1.
        val done = isDone
        val eased = easing.get(progress)
        for ((property, values) in targets) {
            property.value = property.interpolator.interpolate(values.first, values.second, eased)
        }
        steps.forEach { it() }
        // End blocks run after steps, once, since Node drops the animation on true.
        if (done) ends.forEach { it() }
        return done
    }

    companion object {
        @JvmField
        val LINEAR = DoubleFunction { it }

        /** The animation whose block is running: writes to animated properties become its targets. */
        @JvmStatic
        var building: Animation? = null
            internal set
    }
}
