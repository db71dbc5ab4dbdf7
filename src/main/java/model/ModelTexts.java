package model;

import kotlin.jvm.internal.Intrinsics;
import text.InputEvent;

public class ModelTexts {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String textOf(InputEvent event) { return event.text; }
}
