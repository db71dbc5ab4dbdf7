package binding;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import net.minecraft.class_408;
import net.minecraft.class_437;
import valviLor.EventBus;

public final class EventBinding {
    public static boolean isOverlayScreen(class_437 screen) {
        // False for null, since instanceof never matches null.
        return screen instanceof class_408;
    }

    public static void listen(EventBus bus, KClass type, int priority, boolean async, Function1 handler) {
        // priority and async are passed to register in that order.
        bus.register(type, priority, async, handler);
    }
}
