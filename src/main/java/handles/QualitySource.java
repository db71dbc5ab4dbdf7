package handles;

import valviLor.PotionState;

public final class QualitySource {
    public static int getQuality(PotionState state) {
        // Returns the stored quality as an int, with no range check.
        return state.quality;
    }
}
