package channels;

import net.fabricmc.loader.api.ModContainer;

import valviLor.EvoPlus;

public final class VersionSource {
    public static ModContainer get() {
        return EvoPlus.Metadata.instance.getModContainer();
    }
}
