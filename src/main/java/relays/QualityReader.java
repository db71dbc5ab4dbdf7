package relays;

import valviLor.PotionState;

public final class QualityReader {
    public static int getQuality(PotionState state) {
        // Returns quality; QualityValue.getQuality reads the same field.
        return state.quality;
    }
}
