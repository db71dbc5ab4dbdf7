package encoding;

import app.bridge4.SeparatorSet;

public final class Encoders {
    public static char encode(SeparatorSet separators) {
        return separators.getListSeparator();
    }
}
