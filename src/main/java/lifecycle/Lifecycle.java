package lifecycle;

import event.BlockEntityEventBase;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import lombok.SneakyThrows;

import valviLor.EventBus;

public final class Lifecycle {
    @SuppressWarnings("unchecked")
    public static void register(Object listener) {
        for (Method method : listener.getClass().getMethods()) {
            // Picks instance methods with exactly one event-typed parameter. The listener is the
            // receiver.
            if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && BlockEntityEventBase.class.isAssignableFrom(method.getParameterTypes()[0])) {
                // Registers each matching method as its own handler, with priority 0 and not
                // async.
                EventBus.INSTANCE.register(JvmClassMappingKt.getKotlinClass((Class<BlockEntityEventBase>) method.getParameterTypes()[0]), 0, false, event -> invoke(method, listener, event));
            }
        }
    }

    /**
     * Reflection errors, including InvocationTargetException, escape unchecked.
     */
    @SneakyThrows
    private static Unit invoke(Method method, Object listener, Object event) {
        method.invoke(listener, event);
        return Unit.INSTANCE;
    }
}
