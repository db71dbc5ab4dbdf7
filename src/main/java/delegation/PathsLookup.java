package delegation;

import net.fabricmc.loader.api.ModContainer;

import valviLor.EvoPlus;

public final class PathsLookup {
    public static final class Handler {
        public static ModContainer lookup(EvoPlus.Metadata metadata) {
            // Returns the container the metadata refers to.
            return metadata.getModContainer();
        }
    }
}
