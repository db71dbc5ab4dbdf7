package component;

import net.minecraft.class_2561;
import net.minecraft.class_746;

public final class ComponentSetter {
    public static void sendMessage(class_746 player, class_2561 message, boolean overlay) {
        // The message and overlay flag pass through unchanged.
        player.method_7353(message, overlay);
    }
}
