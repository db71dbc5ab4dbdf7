package SlaDKiypErsiKov1Ys0k;

import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import SelbeRa.DoubleValue;

import app.util2.FishingSpots;

import events.NameEvent;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_1074;

import packets.Utf8Writer;

import pets.ConfigMap;

import rensaVex.ScheduledTask;

public final class NameValidation {
    public static final class BaseNameValidator {
        public static void write(ByteBuf buf, String value) {
            Utf8Writer.writeString(buf, value);
        }

        public static Set<String> keysOf(FishingSpots spots) {
            return spots.spots.keySet();
        }

        public static boolean canEqual(ConfigMap config, Object other) {
            return config.canEqual(other);
        }

        public static void configure(NameEvent event, String name) {
            event.setName(name);
        }

        public static double readValue(DoubleValue number) {
            return number.value;
        }

        public static ScheduledFuture<?> fetchFuture(ScheduledTask task) {
            return task.future;
        }

        public static String translate(String key, Object[] args) {
            return class_1074.method_4662(key, args);
        }
    }
}
