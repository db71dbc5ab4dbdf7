package getters;

public final class ResultBoxes {
    public static Object box(Object value) {
        // Identity: the value comes back unchanged.
        return value;
    }
}
