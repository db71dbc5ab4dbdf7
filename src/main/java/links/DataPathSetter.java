package links;

import java.nio.file.Path;

import valviLor.EvoPlus;

public final class DataPathSetter {
    public static void setDataPath(Path dataPath) {
        // Sets a global static, which affects every reader of EvoPlus.dataPath.
        EvoPlus.dataPath = dataPath;
    }
}
