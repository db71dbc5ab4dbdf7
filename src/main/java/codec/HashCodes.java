package codec;

import RalbeVio.LevelInfo;

public final class HashCodes {
    public static int hashCodeOf(LevelInfo level) {
        // Delegates to LevelInfo.hashCode. A null level throws NullPointerException.
        return level.hashCode();
    }
}
