package interop;

import valviLor.PotionState;

public final class EndTimeComponent {
    public static long getEndTime(PotionState state) {
        // Returns endTime as a long, unchanged; no unit conversion happens here.
        return state.endTime;
    }
}
