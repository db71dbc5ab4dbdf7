package sladKiYPErS1k0V1Ys0k;

import app.util4.TpsTracker;
import GalreNia.AbstractTask;
import net.minecraft.class_2561;
import core.TextUtils;
import DordaLio.PlayerNameplateRenderEvent;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_10055;
import java.time.Instant;
import java.util.Date;

public final class Dispatcher {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static class_2561 join(class_2561[] elements, class_2561 separator) {
        return TextUtils.join(elements, separator);
    }

    public static Date wrap(Instant instant) {
        return Date.from(instant);
    }

    public static int taskIndex(AbstractTask task) {
        return task.index;
    }

    public static long getLastWorldTime() {
        return TpsTracker.lastWorldTime;
    }
}
