package galnoVia;

import dorbeNo.NullSource;

import kotlin.enums.EnumEntries;

public final class Accessors {
    public static EnumEntries<NullSource> entries() {
        return Barrel.entries;
    }
}
