package bridges;

import kotlin.text.StringsKt;

public final class CharReplacer {
    public static String replace(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object unused) {
        // mask and unused are ignored; ignoreCase is passed on to StringsKt.replace.
        return StringsKt.replace(text, oldChar, newChar, ignoreCase);
    }
}
