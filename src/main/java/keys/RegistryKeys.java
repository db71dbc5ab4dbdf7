package keys;

import share.Share;

public final class RegistryKeys {
    /**
     * Returns the share's id exactly as stored.
     */
    public static String keyOf(Share share) { return share.id; }
}
