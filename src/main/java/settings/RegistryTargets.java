package settings;

import share.Share;
import value.BooleanValue;

public final class RegistryTargets {
    /**
     * Returns the share's setting field, null included.
     */
    public static BooleanValue targetOf(Share share) { return share.setting; }
}
