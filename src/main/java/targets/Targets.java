package targets;

import cyraVio.ChatPrefixFormatter;
import net.minecraft.class_2561;

public final class Targets {
    public static void install(class_2561 prefix) {
        ChatPrefixFormatter.prefix = prefix;
    }
}
