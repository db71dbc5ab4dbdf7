package game;

import kotlin.text.Regex;

public final class RegexReplacer {
    public static String replace(Regex regex, CharSequence input, String replacement) {
        // Replaces every match. In replacement, "$" and backslash are special, as group reference
        // and escape.
        return regex.replace(input, replacement);
    }
}
