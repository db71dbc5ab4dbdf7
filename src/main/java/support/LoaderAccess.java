package support;

import net.fabricmc.loader.api.FabricLoader;

public final class LoaderAccess {
    public static FabricLoader getLoader() {
        return FabricLoader.getInstance();
    }
}
