package action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.TabContext;

public class ActionValues {
    /**
     * Unit.INSTANCE is a singleton, so every call returns the same object.
     */
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * The third argument to TabContext.input is always false here.
     */
    public static TabContext input(String text, String otherText, Function1 block) { return TabContext.input(text, otherText, false, block); }
}
