package app.game2;

import kotlin.collections.ArrayDeque;
import app.util4.TpsTracker;
public final class ServerLimits {

    public static ArrayDeque<Double> getTpsHistory() {
        return TpsTracker.tpsHistory;
    }
}
