@file:JvmName("DurationCalls")
@file:OptIn(ExperimentalTime::class)

package durations

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * JvmName fixes the Java name. The result is negative when instant is earlier than other.
 */
@JvmName("minus")
fun minus(instant: Instant, other: Instant): Duration = instant - other
