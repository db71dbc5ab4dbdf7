package shared;

import app.notify.KeyBindingCompat;
import colors.Colors;
import util.Color;
import app.bridge6.ArrayHolder2;

public final class SharedAccess {
    /**
     * Reads the typed field directly; a null key throws NullPointerException.
     */
    public static boolean getTyped(ArrayHolder2 key) {
        return key.typed;
    }

    public static Color wrap(Colors colors) { return KeyBindingCompat.gray; }
}
