package lists;

public final class ListSizes {
    /**
     * Widening from int to double is exact for every int value.
     */
    public static double size(int width) { return width; }
}
