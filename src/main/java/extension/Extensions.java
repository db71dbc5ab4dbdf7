package extension;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.TabContext;

public class Extensions {
    public static final class XmlExtensions {
        public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
        /**
         * Passes false as the third argument, matching Inputs.input; Properties passes true
         * instead.
         */
        public static TabContext input(String text, String otherText, Function1 block) { return TabContext.input(text, otherText, false, block); }
    }
}
