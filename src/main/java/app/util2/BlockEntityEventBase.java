package app.util2;

import app.util4.CachedInt;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

/**
 * Unrelated to event.BlockEntityEventBase, which Setting and Accessors import instead.
 */
public final class BlockEntityEventBase {
    public static Object create(ObjectIdGenerator<?> generator, Object pojo) {
        return generator.generateId(pojo);
    }

    public static int numberOf(CachedInt number) {
        return number.value;
    }
}
