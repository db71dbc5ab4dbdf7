package access;

import core.TextUtils;
import net.minecraft.class_2561;

public final class ServerAccess {
    public static class_2561 createSpace() {
        return TextUtils.separator;
    }
}
