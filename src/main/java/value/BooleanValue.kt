package value

import app.util3.ObservableValue
import kotlin.jvm.internal.DefaultConstructorMarker

open class BooleanValue(value: Boolean) : ObservableValue<Boolean>(value) {
    constructor() : this(false)

    /**
     * Mask bit 1 means value was omitted, so the default false is used; mask 1 gives false.
     */
    constructor(value: Boolean, mask: Int, marker: DefaultConstructorMarker?) : this((mask and 1) == 0 && value)
}
