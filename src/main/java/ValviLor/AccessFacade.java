package ValviLor;

import net.minecraft.class_1297;
import net.minecraft.class_638;

import io.netty.buffer.ByteBuf;

public final class AccessFacade {
    public static class_1297 playerByUuid(class_638 world, int id) {
        return world.method_8469(id);
    }

    public static void writeLong(ByteBuf buf, long value) {
        buf.writeLong(value);
    }
}
