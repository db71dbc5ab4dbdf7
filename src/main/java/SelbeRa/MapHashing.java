package SelbeRa;

import java.util.Map;

public final class MapHashing {
    public static int hashMap(Map map) {
        // Map hashes sum their entry hashes, so equal maps hash equally whatever their order.
        return map.hashCode();
    }
}
