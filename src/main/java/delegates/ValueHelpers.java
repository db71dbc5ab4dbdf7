package delegates;

import SelbeRa.AbstractClan;

public final class ValueHelpers {
    public static double enumValue(AbstractClan number) {
        // Any exception thrown by throwValue propagates to the caller.
        return number.throwValue();
    }
}
