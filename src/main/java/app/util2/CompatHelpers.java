package app.util2;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.util.ClassUtil;

public final class CompatHelpers {
    public static Class rawClassOf(JavaType type) {
        return ClassUtil.rawClass(type);
    }
}
