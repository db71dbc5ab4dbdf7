package connectors;

import valviLor.PotionState;

public final class EndTimeAccess {
    public static long getEndTime(PotionState state) {
        // Reads the end time field as a long.
        return state.endTime;
    }
}
