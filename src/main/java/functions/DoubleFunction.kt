package functions

fun interface DoubleFunction {
    fun get(v: Double): Double
}
