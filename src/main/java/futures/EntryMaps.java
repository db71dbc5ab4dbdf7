package futures;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class EntryMaps {
    public static Map<Integer, Long> init(Integer key, Long value) {
        // A one-pair mapOf is read-only; put on it throws UnsupportedOperationException.
        return MapsKt.mapOf(TuplesKt.to(key, value));
    }
}
