package core;

import java.util.Collection;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class Membership {
    @SneakyThrows
    public static void writeBoolean(JsonGenerator generator, boolean value) {
        // SneakyThrows lets the generator's IOException escape without a throws clause.
        generator.writeBoolean(value);
    }

    public static boolean contains(Collection values, Object value) {
        // Membership as the collection defines it, usually by equals.
        return values.contains(value);
    }
}
