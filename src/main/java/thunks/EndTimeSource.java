package thunks;

import valviLor.PotionState;

public final class EndTimeSource {
    public static long getEndTime(PotionState state) {
        // Reads the same endTime field as EndTimeValue.getEndTime.
        return state.endTime;
    }
}
