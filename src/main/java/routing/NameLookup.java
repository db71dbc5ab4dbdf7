package routing;

import net.fabricmc.loader.api.metadata.ModMetadata;

public final class NameLookup {
    public static String getName(ModMetadata metadata) {
        // Returns the display name from the metadata, which is separate from the mod id.
        return metadata.getName();
    }
}
