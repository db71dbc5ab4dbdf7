package config;

import feature.ModMain;

public final class Settings {
    public static ModMain get() { return ModMain.instance; }
}
