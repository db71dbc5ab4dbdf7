package control;

import kotlin.Unit;
import util.Color;

public class ControlValues {
    /**
     * Kotlin's single Unit value, for Java code returning from Kotlin lambdas.
     */
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * A new Color with arguments 0, 0, 0 and 0.5 on every call.
     */
    public static Color commandStyle() { return new Color(0f, 0f, 0f, 0.5f); }
}
