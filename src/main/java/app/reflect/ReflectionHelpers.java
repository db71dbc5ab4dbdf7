package app.reflect;

import app.bridge2.TypeConstructor;

public final class ReflectionHelpers {
    public static String methodNameOf(TypeConstructor.Adapter adapter) {
        return adapter.methodName;
    }
}
