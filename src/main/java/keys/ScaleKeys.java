package keys;

import feature.ModMain;

public final class ScaleKeys {
    /**
     * Reads the static instance at call time, not once at load.
     */
    public static ModMain key() { return ModMain.instance; }
}
