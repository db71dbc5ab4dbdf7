package widgets;

import feature.ModMain;

public final class PropertyKeys {
    /**
     * Reads ModMain.instance at each call, so no copy is kept here.
     */
    public static ModMain name() { return ModMain.instance; }
}
