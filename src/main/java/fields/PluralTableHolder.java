package fields;

import app.bridge3.ColorCodes;

public final class PluralTableHolder {
    public static void setGroups(int[] groups) {
        // Replaces the static table for every user of ColorCodes; the array is stored, not copied,
        // so later edits by the caller show through.
        ColorCodes.groups = groups;
    }
}
