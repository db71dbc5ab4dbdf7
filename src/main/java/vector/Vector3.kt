package vector

data class Vector3(var x: Double = 0.0, var y: Double = 0.0, var z: Double = 0.0) {
    operator fun plus(other: Vector3) = Vector3(x + other.x, y + other.y, z + other.z)

    operator fun minus(other: Vector3) = Vector3(x - other.x, y - other.y, z - other.z)

    /**
     * Multiplies component by component, not a dot product: (1,2,3)*(2,2,2) gives (2,4,6).
     */
    operator fun times(other: Vector3) = Vector3(x * other.x, y * other.y, z * other.z)

    operator fun times(factor: Double) = Vector3(x * factor, y * factor, z * factor)

    /**
     * Progress 0 gives this and 1 gives to; from 0 to 10 at 0.25 gives 2.5.
     */
    fun lerp(to: Vector3, progress: Double) = this + (to - this) * progress

    companion object {
        @JvmField
        val ZERO = Vector3()
    }
}

fun v3(x: Double = 0.0, y: Double = 0.0, z: Double = 0.0) = Vector3(x, y, z)

fun lerp(from: Vector3, to: Vector3, progress: Double) = from.lerp(to, progress)
