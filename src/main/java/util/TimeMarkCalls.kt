@file:JvmName("TimeMarkCalls")
@file:OptIn(ExperimentalTime::class)

package util

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.TimeMark

fun toInstant(mark: TimeMark): Instant = Clock.System.now() - mark.elapsedNow()
