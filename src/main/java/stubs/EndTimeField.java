package stubs;

import valviLor.PotionState;

public final class EndTimeField {
    /**
     * Reads endTime as a raw long; no unit conversion here.
     */
    public static long getEndTime(PotionState state) {
        return state.endTime;
    }
}
