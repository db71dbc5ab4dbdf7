package relays;

import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.metadata.ModMetadata;

public final class NameMetadata {
    public static ModMetadata getMetadata(ModContainer container) {
        return container.getMetadata();
    }
}
