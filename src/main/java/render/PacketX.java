package render;

import net.minecraft.class_2675;

public final class PacketX {
    public static double of(class_2675 packet) {
        // Returns the double from method_11544.
        return packet.method_11544();
    }
}
