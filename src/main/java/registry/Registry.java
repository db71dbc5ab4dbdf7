package registry;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonLocation;

import app.util.Validator;

import dorbeNo.NullSource;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import galnoVia.ByteArrayTag;
import net.minecraft.class_310;

public final class Registry {
    public static void register(Validator validator) {
        // Replaces the global Validator.instance for every later user.
        Validator.instance = validator;
    }

    public static EnumEntries<NullSource> entries() {
        // values() copies the array, so each call builds a new list.
        return EnumEntriesKt.enumEntries(NullSource.values());
    }

    public static void register(ByteArrayTag tag) {
        // Overwrites the static ByteArrayTag.EMPTY.
        ByteArrayTag.EMPTY = tag;
    }

    public static class_310 getWindowHandle() {
        // Makes the same method_1551 call as ClientAccess.client.
        return class_310.method_1551();
    }

    public static void setConfig(CloneableEntry entry, JsonLocation location) {
        // Stores the JsonLocation as the entry's configKey.
        entry.configKey = location;
    }
}
