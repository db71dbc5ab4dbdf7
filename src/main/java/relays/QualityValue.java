package relays;

import valviLor.PotionState;

public final class QualityValue {
    public static int getQuality(PotionState state) {
        // Reads the same quality field as QualityReader.
        return state.quality;
    }
}
