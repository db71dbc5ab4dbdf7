package convert;

import SelbeRa.AbstractClan;

public final class ScaleUtils {
    public static double scaleOf(AbstractClan number) {
        // Returns the value throwValue yields.
        return number.throwValue();
    }
}
