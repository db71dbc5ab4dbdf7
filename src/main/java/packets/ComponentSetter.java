package packets;

import net.minecraft.class_2675;

public final class ComponentSetter {
    public static double y(class_2675 packet) {
        // Returns method_11547 of the packet as a double.
        return packet.method_11547();
    }
}
