package binders;

import kotlin.jvm.functions.Function1;

public final class Binder3 {
    public static Function1<Double, Integer> defaultSource() {
        // intValue truncates toward zero: 2.7 gives 2 and -2.7 gives -2; NaN gives 0.
        return Double::intValue;
    }
}
