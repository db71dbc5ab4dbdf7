package valviLor;

import net.fabricmc.loader.api.ModContainer;

public final class NameSource {
    public static ModContainer get() {
        return EvoPlus.Metadata.instance.getModContainer();
    }
}
