package app.reflect;

import app.bridge2.Code;

import app.bridge2.TypeConstructor;

public final class ReflectionHelpers {
    /**
     * Direct read of adapter.methodName; a null adapter throws NullPointerException.
     */
    public static String methodNameOf(TypeConstructor.Adapter adapter) {
        return adapter.methodName;
    }

    public static int ordinalOf(Code code) {
        return code.index;
    }
}
