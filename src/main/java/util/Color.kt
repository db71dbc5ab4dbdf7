package util

/**
 * Channels are floats in 0..1; the int constructor divides by 255, so 128 becomes about 0.502.
 */
data class Color @JvmOverloads constructor(val red: Float, val green: Float, val blue: Float, val alpha: Float = 1f) {
    @JvmOverloads
    constructor(red: Int, green: Int, blue: Int, alpha: Int = 255) : this(red / 255f, green / 255f, blue / 255f, alpha / 255f)

    /**
     * Hex is RRGGBB without #, with alpha 255, so "ff8000" gives red 255, green 128, blue 0.
     */
    constructor(hex: String) : this(hex.toInt(16) shr 16 and 255, hex.toInt(16) shr 8 and 255, hex.toInt(16) and 255)

    val argb: Int
        get() = channel(alpha) shl 24 or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue)

    fun lerp(to: Color, progress: Double) = Color(
        mix(red, to.red, progress), mix(green, to.green, progress),
        mix(blue, to.blue, progress), mix(alpha, to.alpha, progress)
    )

    /**
     * Lowercase aarrggbb, so opaque white prints #ffffffff.
     */
    override fun toString() = "#%08x".format(argb)

    companion object {
        @JvmField
        val TRANSPARENT = Color(0f, 0f, 0f, 0f)

        @JvmField
        val WHITE = Color(1f, 1f, 1f)

        private fun channel(value: Float) = Math.round(value.coerceIn(0f, 1f) * 255)

        // progress is not clamped: 0 gives from, 1 gives to, and values beyond extrapolate.
        private fun mix(from: Float, to: Float, progress: Double) = (from + (to - from) * progress).toFloat()
    }
}
