package plurals;

import app.bridge3.ColorCodes;

public final class PluralTableAccess {
    public static int[] groups() {
        // Returns the shared array itself, so writes change it for every user.
        return ColorCodes.groups;
    }
}
