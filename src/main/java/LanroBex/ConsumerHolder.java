package LanroBex;

import event.BlockEntityEventBase;

import java.util.function.Consumer;

import net.minecraft.class_3288;

public class ConsumerHolder implements BlockEntityEventBase {
    /**
     * Final, so the consumer is fixed when the event is built.
     */
    public final Consumer<class_3288> consumer;

    public ConsumerHolder(Consumer<class_3288> consumer) {
        this.consumer = consumer;
    }
}
