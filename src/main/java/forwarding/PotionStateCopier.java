package forwarding;

import valviLor.PotionState;

public final class PotionStateCopier {
    public static PotionState copy(PotionState state, int quality, long endTime) {
        // Passes quality and endTime to copyWith in that order; use the returned state.
        return state.copyWith(quality, endTime);
    }
}
