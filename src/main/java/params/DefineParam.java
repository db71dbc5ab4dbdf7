package params;

import SelbeRa.AbstractClan;

public final class DefineParam {
    public static int volatileValue(AbstractClan number) {
        // Returns the clan's getSize result as an int.
        return number.getSize();
    }
}
