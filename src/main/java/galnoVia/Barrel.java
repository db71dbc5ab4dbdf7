/*
 * Defines a solid block created under the name "barrel" whose drops are a one-element list holding
 * the block itself; the static initializer builds the shared INSTANCE and fills entries from
 * Registry.entries().
 */
package galnoVia;

import java.util.List;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import dorbeNo.NullSource;
import registry.Registry;

import block.Block;

import unnamed.Marker;

public class Barrel extends Block {

    @NotNull
    public static EnumEntries<NullSource> entries;

    @NotNull
    public static Barrel INSTANCE;

    static {
        INSTANCE = new Barrel();
        entries = Registry.entries();
    }

    @Marker
    public Barrel() {
        super("barrel");
    }

    @Override
    @Marker
    public boolean isSolid() {
        return true;
    }

    @Override
    @Marker
    public List getDrops() {
        return List.of(this);
    }

    @Marker
    @NotNull
    public EnumEntries getEntries() {
        // Reads Accessors.entries() on every call, not the static entries field.
        return Accessors.entries();
    }
}
