package labels;

import kotlin.text.StringsKt;

public class Strings {
    /**
     * A true flag ignores case and false compares exactly. Two nulls count as equal.
     */
    public static boolean equalsIgnoreCase(String text, String otherText, boolean flag) { return StringsKt.equals(text, otherText, flag); }
}
