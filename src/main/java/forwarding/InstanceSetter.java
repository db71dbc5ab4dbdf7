package forwarding;

import valviLor.EvoPlus;

public final class InstanceSetter {
    public static void setInstance(EvoPlus instance) {
        // Replaces the static instance for every reader; passing null clears it.
        EvoPlus.instance = instance;
    }
}
