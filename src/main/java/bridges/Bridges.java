package bridges;

import app.bridge4.Feature;
import java.util.Map;

import dorbeNo.Bridge2;

import io.netty.buffer.ByteBuf;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;
import SelbeRa.DoubleValue;

public final class Bridges {
    public static int compare(float first, float second) {
        // Unlike <, Float.compare orders -0.0 below 0.0 and places NaN above everything.
        return Float.compare(first, second);
    }

    /**
     * With a raw map, entries are counted and the result caps at Integer.MAX_VALUE.
     */
    public static int size(Map map) {
        return map.size();
    }

    public static String readUtf(ByteBuf buf) {
        return Bridge2.readString(buf);
    }

    @SneakyThrows
    public static void endArray(JsonGenerator json) {
        json.writeEndArray();
    }

    /**
     * Reads the public value field directly.
     */
    public static double readValue(DoubleValue number) {
        return number.value;
    }

    public static String nameOf(Feature feature) {
        return feature.name;
    }
}
