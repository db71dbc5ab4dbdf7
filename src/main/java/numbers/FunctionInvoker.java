package numbers;

import kotlin.jvm.functions.Function1;

public final class FunctionInvoker {
    /**
     * Returns the function's result; its exceptions pass straight through.
     */
    public static Object invoke(Function1 function, Object value) {
        return function.invoke(value);
    }
}
