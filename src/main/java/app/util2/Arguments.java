package app.util2;

import kotlin.jvm.functions.Function1;
import java.util.List;
import app.util4.ActionTarget;
import SelbeRa.DslBuildersKt;
import java.util.Iterator;

public final class Arguments {
    public static Object count(int value) {
        return value;
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static ActionTarget build(List text, Function1 block) {
        return DslBuildersKt.listBlock(text, block);
    }
}
