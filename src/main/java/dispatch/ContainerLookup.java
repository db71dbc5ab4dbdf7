package dispatch;

import java.util.Optional;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public final class ContainerLookup {
    public static Optional<ModContainer> findContainer(FabricLoader loader, String id) {
        return loader.getModContainer(id);
    }
}
