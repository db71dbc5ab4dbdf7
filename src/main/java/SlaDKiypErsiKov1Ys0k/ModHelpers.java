package SlaDKiypErsiKov1Ys0k;

import cyraVio.ChatPrefixFormatter;

public final class ModHelpers {
    public static void register(ChatPrefixFormatter formatter) {
        ChatPrefixFormatter.INSTANCE = formatter;
    }
}
