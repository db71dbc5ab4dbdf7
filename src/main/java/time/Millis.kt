package time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Example: 1500 gives 1.5 seconds; the result is always non-null.
 */
fun millis(value: Long): Duration? = value.milliseconds
