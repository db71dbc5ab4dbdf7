package proxies;

import kotlin.Result;
import net.minecraft.class_1041;
import net.minecraft.class_310;

public final class WindowProxy {
    public static class_1041 window(class_310 client) {
        // Returns the class_1041 that method_22683 gives for this client.
        return client.method_22683();
    }

    /**
     * Same Result.Failure test as FailureProxy; null returns false.
     */
    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }
}
