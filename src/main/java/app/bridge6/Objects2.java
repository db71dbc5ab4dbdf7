package app.bridge6;

import app.number.DecimalNumber;

public final class Objects2 {
    public static double toKey(DecimalNumber number) {
        // A null number throws NullPointerException before doubleValue runs.
        return number.doubleValue();
    }
}
