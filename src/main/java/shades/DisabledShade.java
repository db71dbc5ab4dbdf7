package shades;

import util.Color;

public final class DisabledShade {
    /**
     * Blends toward black at the same alpha; mask bit 0 set uses 0.4 instead of share.
     */
    public static Color ofDefault(Color color, float share, int mask, Object marker) { return color.lerp(new Color(0f, 0f, 0f, color.getAlpha()), (mask & 1) != 0 ? 0.4 : share); }
}
