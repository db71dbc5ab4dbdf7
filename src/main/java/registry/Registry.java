package registry;

import dorbeNo.NullSource;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import galnoVia.ByteArrayTag;

public final class Registry {
    public static EnumEntries<NullSource> entries() {
        return EnumEntriesKt.enumEntries(NullSource.values());
    }

    public static void register(ByteArrayTag tag) {
        ByteArrayTag.EMPTY = tag;
    }
}
