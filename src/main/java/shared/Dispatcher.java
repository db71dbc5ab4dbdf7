/*
 * Registers handlers on the shared event bus for block-entity events, keyed by the Kotlin class of
 * BlockEntityEventBase. Each registration carries a priority and an async flag.
 */
package shared;

import event.BlockEntityEventBase;

import valviLor.EventBus;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Marker;

public class Dispatcher {
    @Marker
    public static void register(int priority, boolean async, Function1 handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        EventBus.INSTANCE.register(JvmClassMappingKt.getKotlinClass(BlockEntityEventBase.class), priority, async, handler);
    }

    @Marker
    public static void registerDefaults(int priority, boolean async, Function1 handler, int mask, Object ignored) {
        // each set bit of the mask puts the matching argument back to its default
        if ((mask & 1) != 0) {
            // For example, a mask of 1 with priority 5 and async true registers at priority 0 with
            // async still true.
            priority = 0;
        }
        if ((mask & 2) != 0) {
            async = false;
        }
        Intrinsics.checkNotNullParameter(handler, "handler");
        EventBus.INSTANCE.register(JvmClassMappingKt.getKotlinClass(BlockEntityEventBase.class), priority, async, handler);
    }
}
