package links;

import valviLor.PotionState;

public final class QualitySetter {
    public static void setQuality(PotionState state, int quality) {
        // No range check is made on quality.
        state.quality = quality;
    }
}
