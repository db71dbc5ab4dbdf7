package access;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_634;

public final class DispatcherAccess {
    public static CommandDispatcher getDispatcher(class_634 connection) {
        // Raw CommandDispatcher, so its source type goes unchecked.
        return connection.method_2886();
    }
}
