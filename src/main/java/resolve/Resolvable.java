package resolve;

import cyraVio.ChatPrefixFormatter;
import net.minecraft.class_2561;

public final class Resolvable {
    public static class_2561 combine(ChatPrefixFormatter formatter, String player, class_2561 text) {
        // Delegates to the formatter; a null formatter throws NullPointerException.
        return formatter.addPrefix(player, text);
    }
}
