package app.util2;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

public final class BlockEntityEventBase {
    public static Object create(ObjectIdGenerator<?> generator, Object pojo) {
        return generator.generateId(pojo);
    }
}
