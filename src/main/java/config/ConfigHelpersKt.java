package config;

import valviLor.EvoPlus;

public final class ConfigHelpersKt {
    public static boolean isDevMode(EvoPlus mod) {
        return mod.isDevBuild();
    }
}
