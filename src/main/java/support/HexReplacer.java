package support;

import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function1;
public final class HexReplacer {

    public static String replace(Regex regex, CharSequence input, Function1<MatchResult, CharSequence> transform) {
        return regex.replace(input, transform);
    }
}
