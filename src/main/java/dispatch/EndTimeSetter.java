package dispatch;

import valviLor.PotionState;

public final class EndTimeSetter {
    public static final class XmlExtensions {
        /**
         * Overwrites the stored end time in place.
         */
        public static void setEndTime(PotionState state, long endTime) {
            state.endTime = endTime;
        }
    }
}
