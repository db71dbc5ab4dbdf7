package misc;

import kotlin.text.StringsKt;

public class Texts {
    /**
     * True for empty text or for text made only of whitespace characters.
     */
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
