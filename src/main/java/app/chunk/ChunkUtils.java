package app.chunk;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

public final class ChunkUtils {
    public static Function0<?> blockOf(Dispatcher dispatcher) {
        try {
            // getField finds only public fields, including inherited ones. A missing field throws.
            Field field = dispatcher.getClass().getField("block");
            field.setAccessible(true);
            return (Function0<?>) field.get(dispatcher);
        } catch (ReflectiveOperationException e) {
            // Reflection failures surface unchecked, as IllegalStateException with the original
            // exception as the cause.
            throw new IllegalStateException(e);
        }
    }
}
