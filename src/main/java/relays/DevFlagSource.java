package relays;

import valviLor.EvoPlus;

public final class DevFlagSource {
    public static boolean get() {
        return EvoPlus.devEnvironment;
    }
}
