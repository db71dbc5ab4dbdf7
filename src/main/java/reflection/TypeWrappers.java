package reflection;

import util.Color;

public final class TypeWrappers {
    /**
     * Builds a new Color from the string every call.
     */
    public static Color wrap(String hex) { return new Color(hex); }
}
