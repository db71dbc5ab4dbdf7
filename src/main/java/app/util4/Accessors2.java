package app.util4;

import util.Color;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import app.bridge2.ServerInfoPacket;
import app.number.DecimalNumber;
import app.util2.BaseTypeResolver;

import cell.Cell;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import lombok.SneakyThrows;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import app.bridge4.Feature;

public final class Accessors2 {
    @SneakyThrows
    public static void writeTypeSuffix(TypeSerializer typeSer, JsonGenerator gen, WritableTypeId typeId) {
        typeSer.writeTypeSuffix(gen, typeId);
    }

    public static String describe(BaseTypeResolver resolver, Object value, Class<?> type) {
        return resolver.idFromValueAndType(value, type);
    }

    public static Cell defaultCell() {
        return Cell.shared;
    }

    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }

    public static long convert(long value, TimeUnit unit) {
        // toMillis saturates instead of overflowing: 2 SECONDS gives 2000, and an overflowing
        // value gives Long.MAX_VALUE or Long.MIN_VALUE.
        return unit.toMillis(value);
    }

    public static BigDecimal extract(DecimalNumber number) {
        return number.value;
    }

    public static void requireNotNull(Object value, String name) {
        // Throws when value is null, and the message names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    @SneakyThrows
    public static void close(JsonParser parser) {
        parser.close();
    }

    public static JsonNodeFactory source() {
        return JsonNodeFactory.instance;
    }

    public static void setChildren(Feature feature, Set<Feature> children) {
        feature.children = children;
    }

    public static Integer boxInt(int value) {
        // Autoboxing goes through Integer.valueOf, so values from -128 to 127 share cached
        // instances; compare with equals.
        return value;
    }

    /**
     * Mutable and shared; null until setGreen runs.
     */
    public static Color green;

    public static void setGreen(Color color) { green = color; }

    public static void setMap(app.util2.MapHolder holder, java.util.Map map) { holder.map = map; }
}
