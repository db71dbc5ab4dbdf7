package app.types

/**
 * Has a single abstract method, so Kotlin and Java lambdas can implement it.
 */
fun interface ColorHolder<T> {
    fun interpolate(src: T, dst: T, progress: Double): T
}
