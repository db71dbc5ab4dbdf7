package app.bridge5;

public final class Positions {
    public static void setIndex(Composite composite, int index) {
        // Writes the index directly with no bounds check.
        composite.index = index;
    }
}
