@file:JvmName("MarkCalls")

package bridges

import kotlin.time.Duration
import kotlin.time.TimeSource

/**
 * Adds offset to mark; a negative Duration moves the mark earlier.
 */
@JvmName("plus")
fun plus(mark: TimeSource.Monotonic.ValueTimeMark, offset: Duration): TimeSource.Monotonic.ValueTimeMark = mark + offset
