package lang;

import palette.Reds;
import colors.Colors;
import util.Color;
import app.bridge6.ArrayHolder2;

public final class LangAccess {
    public static Class<?> getClazz(ArrayHolder2 key) {
        return key.clazz;
    }

    /**
     * Returns Reds.red whatever colors is passed.
     */
    public static Color wrap(Colors colors) { return Reds.red; }
}
