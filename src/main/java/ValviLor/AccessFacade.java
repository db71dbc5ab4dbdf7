package ValviLor;

import GalreNia.RegistryKey;
import java.math.BigDecimal;

import app.number.DecimalNumber;

import com.fasterxml.jackson.core.JsonGenerator;

import io.netty.buffer.ByteBuf;

import lombok.SneakyThrows;

import net.minecraft.class_1297;
import net.minecraft.class_638;
import net.minecraft.class_312;

public final class AccessFacade {
    public static class_1297 playerByUuid(class_638 world, int id) {
        return world.method_8469(id);
    }

    @SneakyThrows
    public static void assign(JsonGenerator gen, String id) {
        gen.writeObjectRef(id);
    }

    public static void writeLong(ByteBuf buf, long value) {
        buf.writeLong(value);
    }

    public static BigDecimal asDecimal(DecimalNumber number) {
        return number.value;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static double getMouseX(class_312 mouse) {
        return mouse.method_1603();
    }

    public static Object idOf(RegistryKey key) {
        return key.id;
    }
}
