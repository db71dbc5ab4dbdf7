package shape;

import net.minecraft.class_2675;

public final class PacketZ {
    public static double of(class_2675 packet) {
        // A null packet throws NullPointerException.
        return packet.method_11546();
    }
}
