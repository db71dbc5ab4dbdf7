package model;

import kotlin.jvm.internal.Intrinsics;
import text.InputEvent;

public class ModelTexts {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static String textOf(InputEvent e) { return e.text; }
}
