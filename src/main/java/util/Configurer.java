package util;

import DorviRix.BlurredScreen;
import kotlin.jvm.functions.Function1;

public final class Configurer {
    public static void configure(Function1 a, BlurredScreen b) { a.invoke(b); }
}
