package numeric;

public final class FloatInterpolation {
    public static float lerp(float src, float dst, double progress) {
        // Progress 0 gives src and 1 gives dst, e.g. lerp(2, 6, 0.25) = 3; progress outside 0..1
        // extrapolates.
        return (float) (src + (dst - src) * progress);
    }
}
