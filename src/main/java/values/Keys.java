package values;

import feature.ModMain;

public final class Keys {
    /**
     * Reads ModMain.instance on every call; nothing is cached here.
     */
    public static ModMain offset() { return ModMain.instance; }
}
