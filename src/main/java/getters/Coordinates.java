package getters;

import util.MouseInput;

public final class Coordinates {
    public static double getY(MouseInput input) {
        // Returns y as stored on the input.
        return input.y;
    }
}
