package element;

import kotlin.jvm.functions.Function1;
import text.TabContext;

public class Properties {
    public static final class Gettable {
        public static TabContext tabInput(String a, String b, Function1 c, int d, Object e) { return TabContext.input((d & 1) != 0 ? "" : a, b, true, c); }
    }
}
