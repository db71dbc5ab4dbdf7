package shape;

import event.BlockEntityEventBase;

import net.minecraft.class_2675;

public final class ShapeEvent implements BlockEntityEventBase {
    /**
     * Final, so the packet is fixed at construction and never replaced.
     */
    public final class_2675 packet;

    public ShapeEvent(class_2675 packet) {
        this.packet = packet;
    }
}
