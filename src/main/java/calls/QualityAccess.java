package calls;

import valviLor.PotionState;

public final class QualityAccess {
    public static final class SetupContext {
        /**
         * Reads the quality field of state as an int with no range check.
         */
        public static int getQuality(PotionState state) {
            return state.quality;
        }
    }
}
