@file:JvmName("TimeMarkCalls")
@file:OptIn(ExperimentalTime::class)

package util

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.TimeMark

/**
 * Wall-clock estimate of the mark, now minus elapsed, so it shifts if the system clock changes.
 */
fun toInstant(mark: TimeMark): Instant = Clock.System.now() - mark.elapsedNow()

@JvmName("elapsedNow")
fun elapsedNow(mark: TimeMark): Duration = mark.elapsedNow()

/** Whole milliseconds, the unit of the mod's durations. */
@JvmName("durationToLong")
fun durationToLong(duration: Duration): Long = duration.inWholeMilliseconds
