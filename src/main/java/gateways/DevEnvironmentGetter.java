package gateways;

import valviLor.EvoPlus;

public final class DevEnvironmentGetter {
    public static boolean isDevEnvironment() {
        // Reads the static flag on each call.
        return EvoPlus.devEnvironment;
    }
}
