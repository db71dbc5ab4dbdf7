package ValviLor;

import net.minecraft.class_1297;
import net.minecraft.class_638;

import io.netty.buffer.ByteBuf;
import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class AccessFacade {
    public static class_1297 playerByUuid(class_638 world, int id) {
        return world.method_8469(id);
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
}
