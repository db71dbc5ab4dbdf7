package valviLor;

import net.minecraft.class_3675;
import rensaVex.ScheduledTask;
import registry.TaskMarker;
import cyraVio.ChatPrefixFormatter;

public final class MixInSupport {
    public static final class MixInResolver {
        public static String compose(ChatPrefixFormatter formatter, String player, String name) {
            return formatter.resolvePlayerName(player, name);
        }

        public static TaskMarker resolveFor(ScheduledTask task) {
            return task.marker;
        }

        public static String translationKey(class_3675.class_306 key) {
            return key.method_1441();
        }
    }
}
