package app.bridge6;

import kotlin.collections.ArrayDeque;
import app.util4.TpsTracker;
public final class SampleList {

    public static ArrayDeque<Double> getTpsHistory() {
        return TpsTracker.tpsHistory;
    }
}
