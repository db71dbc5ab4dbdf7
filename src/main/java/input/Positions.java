package input;

import util.MouseInput;

public final class Positions {
    public static double getX(MouseInput input) {
        // Reads the x field directly, without scaling or rounding.
        return input.x;
    }
}
