package valviLor;

import cyraVio.ChatPrefixFormatter;

public final class MixInSupport {
    public static final class MixInResolver {
        public static String compose(ChatPrefixFormatter formatter, String player, String name) {
            return formatter.resolvePlayerName(player, name);
        }
    }
}
