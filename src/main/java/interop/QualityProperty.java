package interop;

import valviLor.PotionState;

public final class QualityProperty {
    public static final class Gettable {
        public static int getQuality(PotionState state) {
            // Reads quality as an int, with no range check.
            return state.quality;
        }
    }
}
