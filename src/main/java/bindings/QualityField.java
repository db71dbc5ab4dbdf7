package bindings;

import valviLor.PotionState;

public final class QualityField {
    public static int getQuality(PotionState state) {
        // Reads the public quality field directly, bypassing any accessor.
        return state.quality;
    }
}
