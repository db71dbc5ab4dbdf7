package app.bridge5;

import app.util4.TpsTracker;
public final class ColorHolder {

    public static double tpsOf(TpsTracker tracker) {
        return tracker.getTps();
    }
}
