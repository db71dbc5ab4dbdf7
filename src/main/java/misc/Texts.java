package misc;

import kotlin.text.StringsKt;

public class Texts {
    public static boolean isBlank(CharSequence a) { return StringsKt.isBlank(a); }
}
