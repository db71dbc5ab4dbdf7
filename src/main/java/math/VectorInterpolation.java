package math;

import util.Color;

public final class VectorInterpolation {
    public static Color lerp(Color src, Color dst, double progress) {
        // Passes progress to Color.lerp as given; this method does not clamp it.
        return src.lerp(dst, progress);
    }
}
