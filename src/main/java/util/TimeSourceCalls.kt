@file:JvmName("TimeSourceCalls")

package util

import kotlin.time.TimeSource

/**
 * Monotonic mark, unaffected by wall-clock changes; pair it with elapsedNow to measure time.
 */
@JvmName("markNow")
fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
