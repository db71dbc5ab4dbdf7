package app.util;

import jalneRix.BaseStorable;
import java.nio.file.Path;
import java.util.Map;

import com.fasterxml.jackson.core.JsonGenerator;

import kotlin.jvm.internal.Intrinsics;

import lombok.SneakyThrows;

public final class BridgeKt {
    public static int computeHash(Map map) {
        return map.hashCode();
    }

    @SneakyThrows
    public static void writeNumber(JsonGenerator generator, double value) {
        generator.writeNumber(value);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Path toPath(BaseStorable<?> storable) {
        return storable.path;
    }
}
