package app.util2;

import net.minecraft.class_310;
import app.notify.ClientCommandSource;
public final class CompatHelpers {

    public static class_310 getMinecraft(ClientCommandSource source) {
        return source.getMinecraft();
    }
}
