package delegation;

import valviLor.PotionState;

public final class EndTimeReader {
    public static long getEndTime(PotionState state) {
        // Reads the stored end time as is, without comparing it to the current time.
        return state.endTime;
    }
}
