package events;

import util.MouseInput;

public final class PositionWriter {
    public static void setX(MouseInput input, double x) {
        // Writes x directly on the input and leaves y unchanged.
        input.x = x;
    }
}
