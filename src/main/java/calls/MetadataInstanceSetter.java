package calls;

import valviLor.EvoPlus;

public final class MetadataInstanceSetter {
    /**
     * Replaces the static instance for every reader; null is accepted and stored.
     */
    public static void setInstance(EvoPlus.Metadata metadata) {
        EvoPlus.Metadata.instance = metadata;
    }
}
