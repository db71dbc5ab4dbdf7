package checks;

import galnoVia.ShortTag;

public final class Hashes {
    /**
     * Uses the tag's value field directly as the hash.
     */
    public static int hashOf(ShortTag tag) {
        return tag.value;
    }
}
