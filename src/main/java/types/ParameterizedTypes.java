package types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import core.TextUtils;
import core.TypeMatcher;

import net.minecraft.class_2561;

public final class ParameterizedTypes {
    /**
     * Sets a static shared by every TextUtils user, so the last call wins.
     */
    public static void setSeparator(class_2561 separator) {
        TextUtils.separator = separator;
    }

    public static ParameterizedType asParameterized(Type type) {
        return TypeMatcher.asParameterizedType(type);
    }
}
