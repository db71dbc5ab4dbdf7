package options;

import cyraVio.ChatPrefixFormatter;

public final class DisplayKeys {
    public static ChatPrefixFormatter displayName() {
        // Always returns the one shared formatter instance.
        return ChatPrefixFormatter.INSTANCE;
    }
}
