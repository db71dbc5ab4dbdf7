package element;

import kotlin.jvm.functions.Function1;
import text.TabContext;

public class Properties {
    public static final class Gettable {
        /**
         * When bit 0 of number is set, text becomes empty: 3 gives "" and 2 keeps text. value is
         * never read.
         */
        public static TabContext tabInput(String text, String otherText, Function1 block, int number, Object value) { return TabContext.input((number & 1) != 0 ? "" : text, otherText, true, block); }
    }
}
