package action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.TabContext;

public class ActionValues {
    public static Unit unit() { return Unit.INSTANCE; }
    public static TabContext input(String a, String b, Function1 c) { return TabContext.input(a, b, false, c); }
}
