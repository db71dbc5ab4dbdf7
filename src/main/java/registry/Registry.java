package registry;

import dorbeNo.NullSource;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Registry {
    public static EnumEntries<NullSource> entries() {
        return EnumEntriesKt.enumEntries(NullSource.values());
    }
}
