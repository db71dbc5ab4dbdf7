package render;

import util.Color;

public final class HoverShade {
    /**
     * The target keeps the input's alpha; when bit 0 of mask is set, 0.2 replaces share (mask 1
     * gives 0.2, mask 2 keeps share).
     */
    public static Color ofDefault(Color color, float share, int mask, Object marker) { return color.lerp(new Color(1f, 1f, 1f, color.getAlpha()), (mask & 1) != 0 ? 0.2 : share); }
}
