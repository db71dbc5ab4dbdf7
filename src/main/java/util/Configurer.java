package util;

import DorviRix.BlurredScreen;
import kotlin.jvm.functions.Function1;

public final class Configurer {
    public static void configure(Function1 block, BlurredScreen screen) { block.invoke(screen); }
}
