package app.util3;

import net.minecraft.class_304;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.bridge6.KeyBindings;
import rensaVex.ScheduledTask;
import java.util.concurrent.ScheduledFuture;
public final class CompatKt {

    public static ScheduledFuture<?> peekFuture(ScheduledTask task) {
        return task.future;
    }

    public static void register(KeyBindings bindings, class_304 binding, Function0<Unit> handler) {
        bindings.addHandler(binding, handler);
    }
}
