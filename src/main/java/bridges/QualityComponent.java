package bridges;

import valviLor.PotionState;

public final class QualityComponent {
    public static int getQuality(PotionState state) {
        // Reads the public quality field directly.
        return state.quality;
    }
}
