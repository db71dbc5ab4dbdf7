package access;

import cyraVio.ChatPrefixFormatter;

public final class NameKeys {
    public static ChatPrefixFormatter nameKey() {
        // Returns the shared singleton instance.
        return ChatPrefixFormatter.INSTANCE;
    }
}
