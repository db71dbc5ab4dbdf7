package app.util2;

import kotlin.jvm.functions.Function0;

public final class ValueHolders {
    public static final class Gettable {
        /**
         * Runs function on every call; nothing is cached between calls.
         */
        public static Object unwrapValue(Function0<?> function) {
            return function.invoke();
        }
    }
}
