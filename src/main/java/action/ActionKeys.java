package action;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ActionKeys {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static class_2960 idOf(class_5321 a) { return a.method_29177(); }
}
