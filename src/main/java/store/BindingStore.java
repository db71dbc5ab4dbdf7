package store;

import RalbeVio.LevelInfo;

public final class BindingStore {
    public static int hashCodeOf(LevelInfo level) {
        // A null level throws NullPointerException instead of hashing to zero.
        return level.hashCode();
    }
}
