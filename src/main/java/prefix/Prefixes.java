package prefix;

import cyraVio.ChatPrefixFormatter;
import net.minecraft.class_2561;

public final class Prefixes {
    public static class_2561 getPrefix() {
        // Returns the formatter's current shared prefix text.
        return ChatPrefixFormatter.prefix;
    }
}
