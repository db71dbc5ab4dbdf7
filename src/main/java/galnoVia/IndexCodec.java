package galnoVia;

import descriptor.Descriptor;

import java.util.List;

public final class IndexCodec {
    public static List<String> itemsOf(Descriptor descriptor) {
        return descriptor.items;
    }
}
