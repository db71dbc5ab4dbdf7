package types;

import core.TextUtils;
import net.minecraft.class_2561;

public final class ParameterizedTypes {
    public static void setSeparator(class_2561 separator) {
        TextUtils.separator = separator;
    }
}
