package functions

/**
 * A fun interface, so a Kotlin lambda can be passed wherever one is expected.
 */
fun interface DoubleFunction {
    fun get(v: Double): Double

    companion object {
        @JvmStatic
        fun checkNotNull(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    }
}
