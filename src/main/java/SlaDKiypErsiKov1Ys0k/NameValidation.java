package SlaDKiypErsiKov1Ys0k;

import net.minecraft.class_1074;
import rensaVex.ScheduledTask;
import java.util.concurrent.ScheduledFuture;
import events.NameEvent;

public final class NameValidation {
    public static final class BaseNameValidator {
        public static void configure(NameEvent event, String name) {
            event.setName(name);
        }

        public static ScheduledFuture<?> fetchFuture(ScheduledTask task) {
            return task.future;
        }

        public static String translate(String key, Object[] args) {
            return class_1074.method_4662(key, args);
        }
    }
}
