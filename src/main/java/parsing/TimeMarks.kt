package parsing

import kotlin.time.Duration
import kotlin.time.TimeSource

object TimeMarks {
    /**
     * A negative offset moves the mark back; JvmName fixes the name Java callers see.
     */
    @JvmStatic @JvmName("plus") fun plus(mark: TimeSource.Monotonic.ValueTimeMark, offset: Duration) = mark + offset
}
