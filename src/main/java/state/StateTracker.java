package state;

public final class StateTracker {
    public static void refresh() {
    }
}
