package kinds;

public final class Kinds {
    /**
     * ITEM is the only constant, so an exhaustive switch over As needs one case.
     */
    public enum As {
        ITEM
    }
}
