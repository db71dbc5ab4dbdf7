package app.bridge6;

import app.util4.TpsTracker;

import kotlin.collections.ArrayDeque;

public final class SampleList {
    public static ArrayDeque<Double> getTpsHistory() {
        // Returns the shared deque itself, so changes made through it reach every reader.
        return TpsTracker.tpsHistory;
    }
}
