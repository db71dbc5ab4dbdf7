package app.util4;

import kotlin.collections.ArrayDeque;

public final class HistoryAccess {
    public static ArrayDeque<Double> getTpsHistory() {
        // Returns the live shared deque, not a copy, so changes affect the tracker's history.
        return TpsTracker.tpsHistory;
    }
}
