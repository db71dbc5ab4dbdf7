package bridges;

import net.fabricmc.loader.api.Version;
import net.fabricmc.loader.api.metadata.ModMetadata;

public final class VersionLookup {
    public static Version getVersion(ModMetadata metadata) {
        return metadata.getVersion();
    }
}
