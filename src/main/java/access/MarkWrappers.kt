package access

import kotlin.time.TimeMark
import kotlin.time.TimeSource

class MarkWrappers {
    object Gettable {
        @JvmStatic
        @JvmName("wrap")
        fun wrap(mark: TimeSource.Monotonic.ValueTimeMark): TimeMark = mark
    }
}
