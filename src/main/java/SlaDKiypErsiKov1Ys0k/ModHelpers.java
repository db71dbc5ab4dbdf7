package SlaDKiypErsiKov1Ys0k;

import kotlin.jvm.internal.Intrinsics;
import rensaVex.ScheduledTask;
import cyraVio.ChatPrefixFormatter;

public final class ModHelpers {
    public static void register(ChatPrefixFormatter formatter) {
        ChatPrefixFormatter.INSTANCE = formatter;
    }

    public static boolean shouldCancel(ScheduledTask task) {
        return task.stopped;
    }

    public static void checkHandler(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
