package setters;

import util.MouseInput;

public final class CoordinateSetter {
    public static void setY(MouseInput input, double y) {
        // Only Y changes; X keeps its current value.
        input.y = y;
    }
}
