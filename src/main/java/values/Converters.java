package values;

import app.bridge4.SeparatorSet;

public final class Converters {
    /**
     * Returns the set's key-value separator character.
     */
    public static char convert(SeparatorSet separators) {
        return separators.getKeyValueSeparator();
    }
}
