package wiring;

import kotlin.jvm.functions.Function1;
import app.bridge6.ArrayHolder2;
import com.fasterxml.jackson.databind.JavaType;

public final class WiringCalls {
    public static int indexOf(JavaType type) {
        return ArrayHolder2.alignOf(type);
    }

    /**
     * With a raw Function1, the receiver's type is not checked until block runs.
     */
    public static Object invoke(Function1 block, Object receiver) { return block.invoke(receiver); }
}
