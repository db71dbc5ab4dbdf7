package access;

import feature.ModMain;

public final class SlotKeys {
    /**
     * Reads the static instance at call time.
     */
    public static ModMain main() { return ModMain.instance; }
}
