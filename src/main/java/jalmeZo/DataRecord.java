/*
 * Holds a record with an integer id, a non-null name and a non-null list of runes. Like a data
 * class, it has a constructor, copy methods, component accessors and value-based equals and
 * hashCode. All field reads and writes go through static helpers that receive the record. toString
 * labels the output "RuneSet".
 */
package jalmeZo;

import registry.TypeRegistry;

import app.interop.InteropHelpers;

import numbers.NumberTypes;

import equality.ObjectEquality;

import convert.Converters;

import bridge.Labels;

import util.Hashes;

import SlaDKiypErsiKov1Ys0k.AccessBridge;

import ObsaTra.BridgeHelpers;
import helpers.Accessors;

import ops.Ops;
import ops.RuneLists;

import codec.ByteCodec;
import codec.NameReaders;
import codec.Hashing;

import notify.TextEquality;
import app.notify.KeyBindingCompat;

import checks.ArgChecks;

import app.util3.BufferHelpers;
import buffers.Identities;

import accessors.RecordReaders;

import app.bridge6.CacheKey;
import app.bridge6.BridgeAccessors;

import init.BridgeUtils;
import init.Initializers;

import format.Formatters;

import names.Names;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Marker;

public class DataRecord {
    @NotNull
    public String name;
    public int id;
    @NotNull
    public List<String> runes;

    /**
     * Kotlin's Intrinsics check throws when name or runes is null, so no copy is built from null
     * arguments.
     */
    public @Marker @NotNull DataRecord copy(int id, @NotNull String name, @NotNull List runes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(runes, "runes");
        return new DataRecord(id, name, runes);
    }

    public @Marker @NotNull String getName() {
        return BridgeAccessors.getName(this);
    }

    @Override
    public @Marker @NotNull String toString() {
        return "RuneSet(id=" + Identities.getId(this) + ", name="
                + CacheKey.getName(this) + ", runes="
                + RecordFields.getRunes(this) + ")";
    }

    @Override
    public @Marker boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // Pattern matching also rejects null, because instanceof is false for null.
        if (!(o instanceof DataRecord other)) {
            return false;
        }
        // Ids are compared first, then names, then rune lists, and the first mismatch returns
        // false.
        if (BridgeUtils.getId(this) != InteropHelpers.getId(other)) {
            return false;
        }
        if (!TextEquality.areEqual(ArgChecks.getName(this),
                NameReaders.getName(other))) {
            return false;
        }
        if (!ObjectEquality.areEqual(BufferHelpers.getRunes(this),
                RuneLists.getRunes(other))) {
            return false;
        }
        return true;
    }

    public @Marker @NotNull List getRunes() {
        return Ops.getRunes(this);
    }

    public @Marker int getId() {
        return Converters.getId(this);
    }

    /**
     * Both null checks run before any setter, so a null argument throws before any field is
     * written.
     */
    public @Marker DataRecord(int id, @NotNull String name, @NotNull List runes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(runes, "runes");
        RecordSetters.setId(this, id);
        Labels.setName(this, name);
        Initializers.setRunes(this, runes);
    }

    public @Marker @NotNull String component2() {
        return Formatters.getName(this);
    }

    // Each set bit of mask takes that argument from the source record instead.
    public static @Marker DataRecord copy$default(DataRecord source, int id, String name,
            List runes, int mask, Object unused) {
        // For mask 5, bit 1 takes the id from source, bit 2 is clear so the passed name stays, and
        // bit 4 takes the runes from source.
        if ((mask & 1) != 0) {
            id = TypeRegistry.getId(source);
        }
        if ((mask & 2) != 0) {
            name = Names.getName(source);
        }
        if ((mask & 4) != 0) {
            runes = KeyBindingCompat.getRunes(source);
        }
        // The unused argument plays no part in the copy.
        return BridgeHelpers.copy(source, id, name, runes);
    }

    @Override
    public @Marker int hashCode() {
        // This combines the hashes as (h(id)*31 + h(name))*31 + h(runes). With hashes 1, 2 and 3,
        // that gives (31+2)*31+3 = 1026.
        return (Hashes.hashOf(Accessors.getId(this))
                * 31
                + ByteCodec.hashOf(AccessBridge.getName(this)))
                * 31
                + NumberTypes.hashOf(Hashing.getRunes(this));
    }

    /**
     * component1, component2 and component3 return id, name and runes in that order, for
     * destructuring.
     */
    public @Marker int component1() {
        return RenderHelpers.getId(this);
    }

    public @Marker @NotNull List component3() {
        return RecordReaders.getRunes(this);
    }
}
