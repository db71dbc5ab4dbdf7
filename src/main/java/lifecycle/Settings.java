package lifecycle;

import valviLor.EvoPlus;

public final class Settings {
    public static EvoPlus getDevSettings() {
        return EvoPlus.instance;
    }
}
