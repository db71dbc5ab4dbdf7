package util;

import com.fasterxml.jackson.databind.util.ClassUtil;

public final class ClassNames {
    public static String nameOf(Object value) {
        // Jackson's description of the value's class; it also accepts null without throwing.
        return ClassUtil.classNameOf(value);
    }
}
