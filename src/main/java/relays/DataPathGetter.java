package relays;

import java.nio.file.Path;

import valviLor.EvoPlus;

public final class DataPathGetter {
    public static Path getDataPath() {
        // Returns the static data path as it is when called.
        return EvoPlus.dataPath;
    }
}
