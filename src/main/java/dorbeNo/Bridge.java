package dorbeNo;

import app.bridge4.SeparatorSet;

public final class Bridge {
    public static void setItemSeparator(SeparatorSet separators, char c) {
        separators.itemSeparator = c;
    }
}
