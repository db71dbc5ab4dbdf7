package render;

import dispatch.EnumValues;

public final class RenderModes {
    public static EnumValues constant() {
        throw new NoSuchFieldError();
    }
}
