package LanroBex;

import java.math.BigDecimal;
import java.util.Set;

import DordaLio.PlayerNameplateRenderEvent;

import app.bridge2.TypeConstructor;
import app.number.DecimalNumber;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;

import net.minecraft.class_10055;

public final class Allocator {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static void add(Set<String> names, String name) {
        names.add(name);
    }

    public static JsonSerializer<Object> allocationOf(ObjectIdWriter writer) {
        return writer.serializer;
    }

    public static BigDecimal intMaxDecimal() {
        return DecimalNumber.MAX_DECIMAL;
    }

    public static String moduleNameOf(TypeConstructor.Adapter adapter) {
        return adapter.moduleName;
    }
}
