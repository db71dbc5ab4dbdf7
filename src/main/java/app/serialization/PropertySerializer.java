package app.serialization;

import java.util.Map;
import share.Share;

public final class PropertySerializer {
    public static void register(Map<String, Share> shares, String key, Share share) { shares.put(key, share); }
}
