package app.game2;

import app.util4.TpsTracker;

import kotlin.collections.ArrayDeque;

public final class ServerLimits {
    public static ArrayDeque<Double> getTpsHistory() {
        // Returns the shared deque itself, so changes reach every reader.
        return TpsTracker.tpsHistory;
    }
}
