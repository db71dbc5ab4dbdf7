package app.bridge3;

import java.nio.file.Path;
import valviLor.EvoPlus;

public final class CacheSource {
    /**
     * Returns the static data path field as is; no directory is created.
     */
    public static Path cache() {
        return EvoPlus.dataPath;
    }
}
