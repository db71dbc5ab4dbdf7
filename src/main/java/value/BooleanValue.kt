package value

import app.util3.ObservableValue

open class BooleanValue(value: Boolean = false) : ObservableValue<Boolean>(value)
