package support;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class HexReplacer {
    public static String replace(Regex regex, CharSequence input, Function1<MatchResult, CharSequence> transform) {
        // Each match is replaced by what transform returns for it; unmatched text is kept.
        return regex.replace(input, transform);
    }
}
