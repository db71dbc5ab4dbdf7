package strings;

import kotlin.text.StringsKt;

public final class TextReplacer {
    public static String translate(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object unused) {
        // Replaces every occurrence; ignoreCase true matches the other case too.
        return StringsKt.replace(text, oldChar, newChar, ignoreCase);
    }
}
