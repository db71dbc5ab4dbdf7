package notify

import kotlin.time.TimeSource

object TimeSources {
    /**
     * Marks the monotonic clock; Java sees the inline ValueTimeMark as a long.
     */
    @JvmStatic @JvmName("markNow") fun markNow(source: TimeSource.Monotonic) = source.markNow()
}
