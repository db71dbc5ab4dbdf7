package sladKiYPErS1k0V1Ys0k

import java.math.BigDecimal
import java.math.RoundingMode

class Metric<N>(val convert: (Double) -> N, val range: ClosedRange<N>, val step: N) where N : Number, N : Comparable<N> {
    /** The value at a share (0 to 1) of the range, snapped to the step and rounded to [digits] decimals. */
    fun at(share: Double, digits: Int): N {
        val start = range.start.toDouble()
        val raw = start + (range.endInclusive.toDouble() - start) * share.coerceIn(0.0, 1.0)
        // Range 0..10, step 0.5, share 0.33: raw 3.3 snaps to 3.5. Step zero or less skips
        // snapping.
        val snapped = if (step.toDouble() > 0) start + Math.round((raw - start) / step.toDouble()) * step.toDouble() else raw
        return convert(BigDecimal(snapped).setScale(digits, RoundingMode.HALF_UP).toDouble())
    }
}
