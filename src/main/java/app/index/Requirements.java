package app.index;

import functions.DoubleFunction;
import app.util3.SumFunction;
import kotlin.jvm.internal.Intrinsics;
import app.util4.ComboUpdateEvent;

public final class Requirements {
    public static String describe(ComboUpdateEvent event) {
        // A null combo yields the text "null" rather than throwing, but a null event still throws.
        return String.valueOf(event.combo);
    }

    public static final class AllowTypeChar {
        /**
         * Throws NullPointerException naming the parameter when value is null.
         */
        public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }

    public static final class Resize {
        /**
         * Overwrites first and leaves second as it was.
         */
        public static void assignFirst(SumFunction function, DoubleFunction first) { function.first = first; }
    }

    /**
     * Overwrites second and leaves first as it was.
     */
    public static void assignSecond(SumFunction function, DoubleFunction second) { function.second = second; }
}
