package access;

import feature.ModMain;

public final class Instances {
    /**
     * Reads the static field at call time. Nothing is cached.
     */
    public static ModMain modMain() { return ModMain.instance; }
}
