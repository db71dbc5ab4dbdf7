package labels;

import kotlin.text.StringsKt;

public class Strings {
    public static boolean equalsIgnoreCase(String a, String b, boolean c) { return StringsKt.equals(a, b, c); }
}
