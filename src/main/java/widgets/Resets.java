package widgets;

public class Resets {
    /**
     * Empty body: calling reset changes no state and never throws.
     */
    public static void reset() { }
}
