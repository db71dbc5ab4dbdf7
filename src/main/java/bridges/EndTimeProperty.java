package bridges;

import valviLor.PotionState;

public final class EndTimeProperty {
    public static long getEndTime(PotionState state) {
        // Reads the public endTime field directly.
        return state.endTime;
    }
}
