package app.bridge4;

import net.minecraft.class_3675;
import kotlin.Result;
public final class CacheHelpers {

    public static boolean isFailure(Object result) {
        return result instanceof Result.Failure;
    }

    public static class_3675.class_307 typeOf(class_3675.class_306 key) {
        return key.method_1442();
    }
}
