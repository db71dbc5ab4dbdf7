package wiring;

import kotlin.jvm.internal.Intrinsics;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LoggerWiring {
    public static Logger createLogger(String name) {
        return LoggerFactory.getLogger(name);
    }

    public static void checkNotNullValue(Object value, String name) {
        // Throws NullPointerException when value is null, naming the expression in the message.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
