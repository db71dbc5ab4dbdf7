package interop;

import valviLor.EvoPlus;

public final class DevEnvironmentSetter {
    public static void setDevEnvironment(boolean devEnvironment) {
        // Writes a static flag, so every reader of EvoPlus.devEnvironment sees the change.
        EvoPlus.devEnvironment = devEnvironment;
    }
}
