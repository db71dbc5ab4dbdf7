package support;

import valviLor.PotionState;

public final class EndTimeValue {
    public static long getEndTime(PotionState state) {
        // Reads the same endTime field that EndTimeSource.getEndTime returns.
        return state.endTime;
    }
}
